/*
 * A region node with id, name and nullable children.
 */
package com.smart.middle.entity

class MoLiProvince {
    var id: String? = null
    var name: String? = null
    var children: List<MoLiProvince>? = null
}
