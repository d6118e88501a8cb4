/*
 * Carries a single nullable text content field, null until assigned.
 */
package com.smart.middle.entity

class XieYiData {
    var content: String? = null
}
