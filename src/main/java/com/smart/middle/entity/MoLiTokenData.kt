/*
 * Holds a single nullable access_token string.
 */
package com.smart.middle.entity

class MoLiTokenData {
    var access_token: String? = null
}
