/*
 * Shows the screen that closes a partner form. It reads an optional JiyongOrderData from the
 * launching Intent's "orderData" extra and fills the order card with the product name, order
 * number, apply time and logo. When no order was passed, the card is hidden and only the back
 * button remains.
 */
package com.smart.middle.ui.daikuan

import android.view.View
import app.ui2.bind
import com.bumptech.glide.Glide
import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.WmSuccessLayoutBinding
import com.smart.middle.entity.JiyongOrderData
import com.smart.middle.model.UserViewModel

/** The screen every partner form ends on; the order card shows only when an order came with it. */
class WmSuccessActivity : CommonActivity<UserViewModel, WmSuccessLayoutBinding>() {

    override fun init() {
        // The as? cast gives null both when the extra is absent and when it holds another type, so
        // either case hides the card instead of throwing.
        val order = intent.getSerializableExtra("orderData") as? JiyongOrderData
        mBinding.productCardView.visibility = if (order != null) View.VISIBLE else View.GONE
        if (order != null) {
            mBinding.productName1Tv.text = order.productName
            mBinding.productName2Tv.text = "订单号：${order.orderNo}  ${order.applyTime}"
            Glide.with(this).load(order.productLogo).into(mBinding.productIcon)
        }
        mBinding.back.bind { finish() }
    }

    override fun getTitleText(): CharSequence = "提交成功"

    override fun isToolbarVisible(): Boolean = true

    override fun getLayoutId(): Int = R.layout.wm_success_layout
}
