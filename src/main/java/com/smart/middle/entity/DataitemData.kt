/*
 * Wraps a nullable list of AddressData region trees.
 */
package com.smart.middle.entity

class DataitemData {
    var data: List<AddressData>? = null
}
