/*
 * Holds one nullable token string.
 */
package com.smart.middle.entity

class JiYBangTokenData {
    var token: String? = null
}
