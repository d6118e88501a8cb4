/*
 * Holds form answers; loanAmount, reservedFunds and revenue are Ints that stay 0 until set.
 * loanAmount is @JvmField, so its only accessor is the explicit setLoanAmount, and Java reads the
 * field directly.
 */
package com.smart.middle.entity

class SaveData {
    var name: String? = null
    var idCardNo: String? = null
    var cityOfWork: String? = null
    var cityOfWorkCode: String? = null
    @JvmField var loanAmount: Int = 0
    var creditCard: String? = null
    var education: String? = null
    var profession: String? = null
    var zhima: String? = null
    var reservedFunds: Int = 0
    var loanLimit: String? = null
    var loanUse: String? = null
    var revenue: Int = 0
    var socialSecurity: String? = null
    var carProperty: String? = null
    var houseProperty: String? = null
    var commercialInsurance: String? = null

    fun setLoanAmount(value: Int) { loanAmount = value }
}
