/*
 * Holds a list of products, each with an id, name, company, logo and protocol list; the list
 * starts empty.
 */
package com.smart.middle.entity

class WmUserData {
    val products: List<Product> = ArrayList()

    class Product {
        var id: Int = 0
        var name: String? = null
        var company: String? = null
        var logo: String? = null
        var protocolList: List<ProtocolListData>? = null
    }
}
