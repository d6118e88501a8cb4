/*
 * Holds one applicant's answers as nullable strings, including age, sex and amounts such as
 * loanLimit, all stored as text. Every property is a plain var, so Kotlin generates a getter and
 * setter for each, and nothing is validated.
 */
package com.smart.middle.entity

class JIYBangSaveData {
    var realName: String? = null
    var idCardNo: String? = null
    var age: String? = null
    var sex: String? = null
    var realPhone: String? = null
    var location: String? = null
    var houseProperty: String? = null
    var carProperty: String? = null
    var accumulationFund: String? = null
    var socialInsurance: String? = null
    var businessInsurance: String? = null
    var businessOwners: String? = null
    var zmScore: String? = null
    var spendBaiLimit: String? = null
    var jdbtLimit: String? = null
    var creditSituation: String? = null
    var monthlyIncome: String? = null
    var loanLongTime: String? = null
    var loanLimit: String? = null
}
