/*
 * Pairs a protocol name with its URL, both nullable.
 */
package com.smart.middle.entity

class ProtocolListData {
    var protocolName: String? = null
    var protocolUrl: String? = null
}
