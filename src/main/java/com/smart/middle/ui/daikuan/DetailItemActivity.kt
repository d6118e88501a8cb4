/*
 * Shows the application result screen: detail_item_layout under a visible toolbar titled 申请结果,
 * with an empty init, so nothing is bound to the layout in code.
 */
package com.smart.middle.ui.daikuan

import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.DetailItemLayoutBinding
import com.smart.middle.model.UserViewModel

class DetailItemActivity : CommonActivity<UserViewModel, DetailItemLayoutBinding>() {

    override fun init() {
    }

    override fun isToolbarVisible(): Boolean = true

    override fun getLayoutId(): Int {
        return R.layout.detail_item_layout
    }

    override fun getTitleText(): CharSequence = "申请结果"
}
