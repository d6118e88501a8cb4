/*
 * Builds the settings screen: it shows the app name and binds each row's click to an action. The
 * agreement and privacy rows open web screens, and the feedback and password rows start their
 * activities. The cancel-account and logout rows each open a fresh confirmation popup whose
 * listener receives the partnerId read in init. The companion logout clears the stored token,
 * marks the app logged out, opens LoginActivity and finishes this screen; the three small
 * function-object classes in this package call it.
 */
package com.smart.middle.ui.mine

import android.content.Intent
import app.config.MmkvStore
import app.login.callback.SettingConfirmListener
import com.lxj.xpopup.impl.ConfirmPopupView
import com.meixin.yika.R
import com.smart.middle.MyApplication
import com.smart.middle.base.BaseApp
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.FragmentSettingLayoutBinding
import com.smart.middle.model.UserViewModel
import com.smart.middle.ui.daikuan.FeedbackActivity
import com.smart.middle.ui.daikuan.PassWordActivity
import app.mine.listeners.DialogConfirmListener
import app.popup.PopupConfig
import app.ui2.ViewClickBinder

/**
 * 设置
 */
class SettingActivity : CommonActivity<UserViewModel, FragmentSettingLayoutBinding>() {

    override fun getTitleText(): CharSequence = "设置"

    override fun getLayoutId() = R.layout.fragment_setting_layout


    override fun isImmersive() = true

    override fun init() {
        // The plain text view shows the application name from BaseApp.instance, not a per-screen
        // value.
        mBinding.plainTextView.text = BaseApp.instance.appName
        // partnerId is read once; both confirm listeners below get this value, so later changes to
        // the store are not seen by them.
        val partnerId = MmkvStore.instance.partnerId
        ViewClickBinder.viewClick(mBinding.tvZhuce){
            // The agreement address is passed under the "webUrl" extra key; the privacy row below
            // uses the same key with the privacy address.
            startActivity(Intent(this,CommonWebViewActivity::class.java).putExtra("webUrl",
                BaseApp.instance.agreementUrl))
        }
        ViewClickBinder.viewClick(mBinding.yinsi){
            startActivity(Intent(this,PrivacyActivity::class.java).putExtra("webUrl",
                BaseApp.instance.privacyUrl))
        }
        //注销账号，构建并显示确认弹窗
        ViewClickBinder.viewClick(mBinding.logback) {
            // A new PopupConfig and ConfirmPopupView are built on every click, so no popup state
            // carries over between taps.
            val popupConfig = PopupConfig()
            // This popup differs from the logout one below only in its content text and in using
            // DialogConfirmListener, which also receives the flag 1.
            val confirmListener = DialogConfirmListener(partnerId, this, 1)
            val popupView = ConfirmPopupView(this)
            popupView.title = ""
            popupView.content = "是否要注销账号?"
            popupView.hint = null
            popupView.cancelText = null
            popupView.confirmText = null
            popupView.cancelListener = null
            popupView.confirmListener = confirmListener
            // Keeping isHideCancel false leaves the cancel button visible, so the user can back
            // out without triggering the listener.
            popupView.isHideCancel = false
            popupView.popupInfo = popupConfig
            popupView.show()
        }
        //退出登录
        ViewClickBinder.viewClick(mBinding.logout) {
            val popupConfig = PopupConfig()
            val confirmListener = SettingConfirmListener(partnerId, this)
            val popupView = ConfirmPopupView(this)
            popupView.title = ""
            popupView.content = "是否要退出登录?"
            popupView.hint = null
            popupView.cancelText = null
            popupView.confirmText = null
            popupView.cancelListener = null
            popupView.confirmListener = confirmListener
            popupView.isHideCancel = false
            popupView.popupInfo = popupConfig
            popupView.show()
        }
        //反馈
        ViewClickBinder.viewClick(mBinding.tvReturn){
            startActivity(Intent(this, FeedbackActivity::class.java))
        }
        //修改密码
        ViewClickBinder.viewClick(mBinding.tvPassword) {
            startActivity(Intent(this, PassWordActivity::class.java))
        }
    }

    /**
     * Only delegates to super; this screen releases nothing of its own.
     */
    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        /**
         * Order matters here: the token is removed and the login state cleared before
         * LoginActivity starts, and finish then takes this screen off the back stack.
         */
        fun logout(activity: SettingActivity) {
            val store = MmkvStore.instance
            // Only the "token" key is removed; other stored values, such as partnerId, stay in the
            // store.
            store.remove("token")
            MyApplication.setLoginState(false)
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            activity.finish()
        }
    }
}
