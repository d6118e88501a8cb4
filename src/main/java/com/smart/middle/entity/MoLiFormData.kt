/*
 * zhima_score and other_assets are @JvmField with explicit setters but no getters; the other three
 * strings use generated accessors.
 */
package com.smart.middle.entity

class MoLiFormData {
    var realname: String? = null
    var id_card_no: String? = null
    var current_district_id: String? = null
    @JvmField var zhima_score: String? = null
    @JvmField var other_assets: String? = null

    fun setZhima_score(value: String?) { zhima_score = value }
    fun setOther_assets(value: String?) { other_assets = value }
}
