/*
 * Shows the record screen: detail_activity_layout under a visible toolbar titled 记录, with an empty
 * init, so nothing is bound to the layout in code.
 */
package com.smart.middle.ui.daikuan

import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.DetailActivityLayoutBinding
import com.smart.middle.model.UserViewModel

class DetailActivity : CommonActivity<UserViewModel, DetailActivityLayoutBinding>() {

    override fun init() {


    }



    override fun isToolbarVisible(): Boolean = true

    override fun getLayoutId(): Int {
        return R.layout.detail_activity_layout
    }

    override fun getTitleText(): CharSequence = "记录"
}
