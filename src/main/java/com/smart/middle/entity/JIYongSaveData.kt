/*
 * Holds applicant answers as nullable strings and is Serializable. fund, owners and sesame are
 * @JvmField with hand-written setters and no getters, so Java reads them as fields; the other
 * properties get generated accessors.
 */
package com.smart.middle.entity

import java.io.Serializable

class JIYongSaveData : Serializable {
    var name: String? = null
    var sfz: String? = null
    var age: String? = null
    var sex: String? = null
    var mobile: String? = null
    var city: String? = null
    var cityCode: String? = null
    var car: String? = null
    var house: String? = null
    var insurance: String? = null
    var salary: String? = null
    var loanAmount: String? = null
    @JvmField var fund: String? = null
    @JvmField var owners: String? = null
    @JvmField var sesame: String? = null

    fun setFund(value: String?) { fund = value }
    fun setOwners(value: String?) { owners = value }
    fun setSesame(value: String?) { sesame = value }
}
