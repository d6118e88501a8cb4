/*
 * A province with a name, a code and nullable cities, each with its own name and code.
 */
package com.smart.middle.entity

class ProvinceBean {
    var name: String? = null
    var code: String? = null
    var city: List<City>? = null

    class City {
        var name: String? = null
        var code: String? = null
    }
}
