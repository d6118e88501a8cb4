/*
 * Wraps a nullable list of ChannerItem entries.
 */
package com.smart.middle.entity

class ChannerList {
    var list: ArrayList<ChannerItem>? = null
}
