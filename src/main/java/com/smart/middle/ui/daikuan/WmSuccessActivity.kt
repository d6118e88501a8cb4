package com.smart.middle.ui.daikuan

import android.view.View
import app.ui2.bind
import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.WmSuccessLayoutBinding
import com.smart.middle.model.UserViewModel

/** The screen every partner form ends on; the order card shows only when an order came with it. */
class WmSuccessActivity : CommonActivity<UserViewModel, WmSuccessLayoutBinding>() {

    override fun init() {
        mBinding.productCardView.visibility =
            if (intent.getSerializableExtra("orderData") != null) View.VISIBLE else View.GONE
        mBinding.back.bind { finish() }
    }

    override fun getTitleText(): CharSequence = "提交成功"

    override fun shouldShowToolbar(): Boolean = true

    override fun getLayoutId(): Int = R.layout.wm_success_layout
}
