/*
 * One choice with a nullable id and name.
 */
package com.smart.middle.entity

class SelectItemBean {
    var id: String? = null
    var name: String? = null
}
