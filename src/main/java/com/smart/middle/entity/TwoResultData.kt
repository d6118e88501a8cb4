/*
 * Holds a single nullable data_id string.
 */
package com.smart.middle.entity

class TwoResultData {
    var data_id: String? = null
}
