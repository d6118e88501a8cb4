/*
 * Carries a url and agreement text; being Serializable, Java serialization can carry it, for
 * example as an Intent extra.
 */
package com.smart.middle.entity

import java.io.Serializable

class ZxdFormResultBean : Serializable {
    var url: String? = null
    var agreement: String? = null
}
