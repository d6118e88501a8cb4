/*
 * The list is a val that starts empty, so Kotlin code cannot replace it.
 */
package com.smart.middle.entity

class MatchiingBean {
    val matchingInstitutionsList: List<MatchingInstitutionsX> = ArrayList()
    var jumpH5Url: String? = null
}
