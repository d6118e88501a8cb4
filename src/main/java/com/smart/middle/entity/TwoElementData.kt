/*
 * Holds a single nullable code string.
 */
package com.smart.middle.entity

class TwoElementData {
    var code: String? = null
}
