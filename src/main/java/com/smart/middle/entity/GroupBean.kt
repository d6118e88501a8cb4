/*
 * Holds a list of IssueBean questions, empty rather than null by default.
 */
package com.smart.middle.entity

class GroupBean {
    var itemList: List<IssueBean> = ArrayList()
}
