/*
 * form_id and code start as empty strings and match_info as a fresh MatchInfo, so none of them
 * begins as null.
 */
package com.smart.middle.entity

class MoLiFormSubmit {
    var form_id: String = ""
    var match_info: MatchInfo = MatchInfo()

    class MatchInfo {
        var product_id: Int = 0
        var product_info: Any? = null
        var agreement_list: List<Agreement>? = null
    }

    class Agreement {
        var code: String = ""
    }
}
