/*
 * Shows the order screen layout and routes taps on its submit text to DingDanClickHandler, which
 * receives the fragment itself. The onCreate override only defers to the base class.
 */
package com.smart.middle.ui.fragment

import android.os.Bundle
import app.mine.listeners.DingDanClickHandler
import app.ui2.bindClick
import com.meixin.yika.R
import com.smart.middle.base.BaseFragment
import com.smart.middle.databinding.FragmentDingdanLayoutBinding
import com.smart.middle.model.UserViewModel

class DingDanFragment : BaseFragment<UserViewModel, FragmentDingdanLayoutBinding>() {

    override fun initView() {
        mBinding.txtFeedbackSubmit.bindClick(DingDanClickHandler(this))
    }

    override fun getLayoutId(): Int = R.layout.fragment_dingdan_layout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }


}
