/*
 * Mutable holder of a numeric code, defaulting to 0, and an optional text.
 */
package com.smart.middle.base

class Message(var code: Int = 0, var msg: String? = null)
