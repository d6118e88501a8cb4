/*
 * Lets the user set a password. Both entries must be non-empty and match, otherwise a toast
 * message is posted. Then PasswordApplyAction runs in the view model's launch and finishes the
 * screen through its callback.
 */
package com.smart.middle.ui.daikuan

import app.auth.actions.PasswordApplyAction
import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.PasswordItemLayoutBinding
import com.smart.middle.model.UserViewModel

class PassWordActivity : CommonActivity<UserViewModel, PasswordItemLayoutBinding>() {

    override fun init() {
        mBinding.tvLoginLogin.setOnClickListener {
            val password = mBinding.etLoginPassword.text.toString()
            when {
                // Emptiness is checked first, so two empty fields give 请输入密码, not the mismatch
                // message.
                password.isEmpty() -> viewModel.uiChange.toastEvent.postValue("请输入密码")
                password != mBinding.etLoginPasswordAgain.text.toString() ->
                    viewModel.uiChange.toastEvent.postValue("两次输入的密码不一致")
                else -> viewModel.launch { scope ->
                    with(PasswordApplyAction(password, viewModel) { finish() }) { scope.invoke() }
                }
            }
        }
    }

    override fun isToolbarVisible(): Boolean = true

    override fun getLayoutId(): Int {
        return R.layout.password_item_layout
    }

    override fun getTitleText(): CharSequence = "设置密码"
}
