/*
 * Holds an Int code, 0 by default, and a nullable channel_url.
 */
package com.smart.middle.entity

class TwoPResultData {
    var code: Int = 0
    var channel_url: String? = null
}
