/*
 * One list entry; sort defaults to 0 and every text field to null.
 */
package com.smart.middle.entity

class ChannerItem {
    var loan_id: String? = null
    var sort: Int = 0
    var loan_name: String? = null
    var loan_logo: String? = null
    var rate: String? = null
    var intro: String? = null
}
