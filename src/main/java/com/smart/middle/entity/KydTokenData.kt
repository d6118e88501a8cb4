/*
 * Holds one nullable token string, null until set.
 */
package com.smart.middle.entity

class KydTokenData {
    var token: String? = null
}
