/*
 * Holds a single nullable jumpH5Url string.
 */
package com.smart.middle.entity

class KydPushData {
    var jumpH5Url: String? = null
}
