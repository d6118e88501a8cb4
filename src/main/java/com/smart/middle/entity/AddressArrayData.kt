/*
 * Nests provinces, their cities and each city's area names; area starts empty rather than null.
 */
package com.smart.middle.entity

class AddressArrayData {
    var array: List<Province>? = null

    class Province {
        var name: String? = null
        var city: List<City>? = null
    }

    class City {
        var name: String? = null
        var area: ArrayList<String> = ArrayList()
    }
}
