/*
 * Holds text fields as nullable strings and choice fields as Ints. Each Int starts at -1, so a
 * field never assigned still reads -1, not 0.
 */
package com.smart.middle.entity

class TwoPFormData {
    var mobile: String? = null
    var id_number: String? = null
    var name: String? = null
    var province: String? = null
    var city: String? = null
    var district: String? = null
    var credit_card: Int = -1
    var credit: Int = -1
    var profession: Int = -1
    var sesame_seed: Int = -1
    var fund: Int = -1
    var social_insurance: Int = -1
    var business_insurance: Int = -1
    var house_property: Int = -1
    var car_property: Int = -1
    var salary: Int = -1
    var monthly_income: Int = -1
    var apply_limit: Int = -1
}
