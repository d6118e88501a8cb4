/*
 * Holds a list of strings, a state string and partner_id.
 */
package com.smart.middle.entity

class DaikuanUrlData {
    var list: List<String>? = null
    var state: String? = null
    /** The partner the service configuration names; 0 when it names none. */
    var partner_id: Int = 0
}
