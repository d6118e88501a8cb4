/*
 * A named question with its SelectItemBean choices, empty by default.
 */
package com.smart.middle.entity

class IssueBean {
    var name: String? = null
    var selectList: List<SelectItemBean> = ArrayList()
}
