/*
 * Holds six nullable string answers, from workCity to sex.
 */
package com.smart.middle.entity

class KydSubmitData {
    var workCity: String? = null
    var car: String? = null
    var house: String? = null
    var overdueSituation: String? = null
    var sesameSeed: String? = null
    var sex: String? = null
}
