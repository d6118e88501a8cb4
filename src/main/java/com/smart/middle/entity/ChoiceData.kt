/*
 * Holds form answers as nullable strings. salary, monthly_income and apply_limit are @JvmField, so
 * Kotlin generates no accessors for them. That lets the explicit set methods exist without
 * clashing with generated setters, and Java reads these three directly since they have no getters.
 */
package com.smart.middle.entity

class ChoiceData {
    var mobile: String? = null
    var real_name: String? = null
    var id_number: String? = null
    var work_city: String? = null
    var credit_card: String? = null
    var credit: String? = null
    var professional_identity: String? = null
    var sesame_seed: String? = null
    var fund: String? = null
    var social_insurance: String? = null
    var business_insurance: String? = null
    var house_property: String? = null
    var car_property: String? = null
    @JvmField var salary: String? = null
    @JvmField var monthly_income: String? = null
    @JvmField var apply_limit: String? = null

    fun setSalary(value: String?) { salary = value }
    fun setMonthly_income(value: String?) { monthly_income = value }
    fun setApply_limit(value: String?) { apply_limit = value }
}
