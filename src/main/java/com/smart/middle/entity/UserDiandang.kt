/*
 * All five constructor properties are @JvmField. Getters exist only for moneyC, goodsName and
 * useMoneyC, so mobile and goodsClass are read as fields.
 */
package com.smart.middle.entity

class UserDiandang(
    @JvmField var mobile: String?,
    @JvmField var moneyC: String?,
    @JvmField var goodsName: String?,
    @JvmField var goodsClass: String?,
    @JvmField var useMoneyC: String?
) {
    fun getMoneyC(): String? = moneyC
    fun getGoodsName(): String? = goodsName
    fun getUseMoneyC(): String? = useMoneyC
}
