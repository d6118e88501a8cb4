/*
 * A generic response envelope with several alternative code and message fields, plus a typed data
 * payload that starts as null until set.
 */
package com.smart.middle.http

/**
 * The envelope every backend answers with. The main backend signals success with error_code 0,
 * the partner hosts with code (0 or 200) or status 1.
 */
class ResultBean<T> {
    var code: Int = 0
    var msg: String? = null
    var message: String? = null
    var error_code: Int = 0
    var error_msg: String? = null
    var status: Int = 0
    var info: String? = null

    @Suppress("UNCHECKED_CAST")
    var data: T = null as T
}
