/*
 * Nests form sections, their question groups and the options, each list empty by default.
 */
package com.smart.middle.entity

class KydFormBean {
    var formItems: List<FormItem> = ArrayList()

    /** One section of the form: its groups of questions. */
    class FormItem {
        var groupFromItem: List<GroupBean> = ArrayList()
    }
}
