/*
 * Holds a single nullable content string.
 */
package com.smart.middle.entity

class MoliGetXieyi {
    var content: String? = null
}
