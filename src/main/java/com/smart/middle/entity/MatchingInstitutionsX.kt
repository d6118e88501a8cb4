/*
 * Each entry has an id and a protocolInfo that is non-null by default, whose list holds showUrl
 * strings.
 */
package com.smart.middle.entity

class MatchingInstitutionsX {
    var id: Int = 0
    var protocolInfo: ProtocolInfo = ProtocolInfo()

    class ProtocolInfo {
        var protocolAddressList: List<ProtocolAddress> = ArrayList()
    }

    class ProtocolAddress {
        var showUrl: String? = null
    }
}
