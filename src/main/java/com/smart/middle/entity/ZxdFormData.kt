/*
 * Holds a form's name, ID card, loan amount and work location, plus a set of coded answers that
 * all default to -1, with is_agree defaulting to 0.
 */
package com.smart.middle.entity

class ZxdFormData {
    var name: String? = null
    var id_card: String? = null
    /** 1 once the user agreed to the partner's agreement. */
    var is_agree: Int = 0
    var loan_amount: String? = null
    var work_province: String? = null
    var work_province_name: String? = null
    var work_city: String? = null
    var work_city_name: String? = null
    var credit: Int = -1
    @JvmField var social_security: Int = -1
    @JvmField var sesame_score: Int = -1
    @JvmField var occupation: Int = -1
    var accumulation_fund: Int = -1
    var car_property: Int = -1
    var house_property: Int = -1
    var personal_insurance: Int = -1
    var education: Int = -1
    var marital_status: Int = -1
    var huabei: Int = -1
    var baitiao: Int = -1
    var business: Int = -1

    fun setSocial_security(value: Int) { social_security = value }
    fun setSesame_score(value: Int) { sesame_score = value }
    fun setOccupation(value: Int) { occupation = value }
}
