/*
 * productIds starts as an empty list but is nullable and reassignable.
 */
package com.smart.middle.entity

class ProductIdsData {
    var productIds: MutableList<Int>? = ArrayList()
}
