/*
 * Holds mobile, is_test and apply_status, all as nullable strings.
 */
package com.smart.middle.entity

class GetUserInfoData {
    var mobile: String? = null
    var is_test: String? = null
    var apply_status: String? = null
}
