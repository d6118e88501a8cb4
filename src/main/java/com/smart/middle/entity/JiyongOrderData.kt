/*
 * Every field stays null until set, and being Serializable lets an instance travel in a Bundle.
 */
package com.smart.middle.entity

import java.io.Serializable

/** The order Jiyong took: the product it went to, its number and time, shown on the result screen's card. */
class JiyongOrderData : Serializable {
    var orderNo: String? = null
    var productName: String? = null
    var productLogo: String? = null
    var applyTime: String? = null
}
