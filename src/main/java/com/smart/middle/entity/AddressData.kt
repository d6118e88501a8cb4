/*
 * One region node with an id, a name and child regions.
 */
package com.smart.middle.entity

class AddressData {
    var id: String? = null
    var name: String? = null
    var children: List<AddressData>? = null
}
