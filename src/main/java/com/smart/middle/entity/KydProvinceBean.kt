/*
 * A named region whose children form a tree, empty by default.
 */
package com.smart.middle.entity

class KydProvinceBean {
    var name: String? = null
    var children: List<KydProvinceBean> = ArrayList()
}
