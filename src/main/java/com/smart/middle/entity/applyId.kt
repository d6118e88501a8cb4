/*
 * Carries a single nullable url, null until assigned.
 */
package com.smart.middle.entity

class applyId {
    var url: String? = null
}
