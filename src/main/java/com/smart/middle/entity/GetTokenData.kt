/*
 * Holds a single nullable token string, null until assigned.
 */
package com.smart.middle.entity

class GetTokenData {
    var token: String? = null
}
