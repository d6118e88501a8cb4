/*
 * Shows the about page. On start it fetches the user info inside the view model's launch block and
 * hands the result to AboutUserInfoHandler together with this activity.
 */
package com.smart.middle.ui.mine

import app.auth.actions.FetchUserInfo
import app.login.callback.AboutUserInfoHandler
import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.AboutLayoutBinding
import com.smart.middle.model.UserViewModel

/**
 * 关于，取用户信息后点击记录按申请状态跳转
 */
class AboutActivity : CommonActivity<UserViewModel, AboutLayoutBinding>() {

    override fun getLayoutId(): Int = R.layout.about_layout

    override fun isToolbarVisible(): Boolean = true

    override fun getTitleText(): CharSequence = "关于我们"

    override fun init() {
        viewModel.launch(block = {
            FetchUserInfo(viewModel, AboutUserInfoHandler(this@AboutActivity))
        })
    }
}
