/*
 * Fills the account screen with the version label and tap handlers for settings, password, a web
 * view, privacy, account cancellation, logout and feedback. On every resume it shows the masked
 * login phone and requests the loan URL through MineUrlListHandler. The logout helper clears the
 * stored token and partner id, then sends the user back to LoginActivity.
 */
package com.smart.middle.ui.fragment

import android.content.Intent
import app.config.MmkvStore
import app.config.StorageFactory
import app.mine.listeners.MineUrlListHandler
import app.mine.listeners.OpenFeedbackClickHandler
import app.mine.listeners.OpenPasswordClickHandler
import app.mine.listeners.OpenPrivacyClickHandler
import app.mine.listeners.OpenSettingClickHandler
import app.mine.listeners.OpenWebViewClickHandler
import app.mine.listeners.ShowCancelAccountDialogClickHandler
import app.mine.listeners.ShowLogoutDialogClickHandler
import app.ui2.bindClick
import com.meixin.yika.R
import com.smart.middle.MyApplication
import com.smart.middle.base.BaseApp
import com.smart.middle.base.BaseFragment
import com.smart.middle.databinding.FragmentMineLayoutPurpleBinding
import com.smart.middle.model.UserViewModel
import com.smart.middle.ui.mine.LoginActivity
import kotlin.LazyThreadSafetyMode

class MineFragment : BaseFragment<UserViewModel, FragmentMineLayoutPurpleBinding>() {

    override fun initView() {


        mBinding.versionText.text = "当前版本号: ${BaseApp.instance().versionName}"

        mBinding.settingTv.bindClick(OpenSettingClickHandler(this))

        // Read once here, so the cancel-account and logout handlers keep this value even if the
        // stored id changes later.
        val partnerId = MmkvStore.instance.getPartnerId()

        mBinding.tvPassword.bindClick(OpenPasswordClickHandler(this))

        mBinding.tvZhuce.bindClick(OpenWebViewClickHandler(this))

        mBinding.yinsi.bindClick(OpenPrivacyClickHandler(this))

        mBinding.logback.bindClick(ShowCancelAccountDialogClickHandler(this, partnerId))

        mBinding.logout.bindClick(ShowLogoutDialogClickHandler(this, partnerId))

        mBinding.tvReturn.bindClick(OpenFeedbackClickHandler(this))

    }

    /**
     * 加载布局
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_mine_layout_purple

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        MmkvStore.instance.getPartnerId()
        // A new Lazy is built and read at once, so StorageFactory runs on each resume. This is the
        // same store that logout removes partner_id from.
        val store = lazy(LazyThreadSafetyMode.SYNCHRONIZED, StorageFactory("MCP_DATA")).value

        var phone =
            store.getString("loginphone", "")
        when {
            // Masks the fourth to seventh characters, so 12345678901 becomes 123****8901. A
            // 7-character value becomes 123**** because substring(7) is empty, and shorter or
            // empty values are shown unchanged.
            !phone.isNullOrEmpty() && phone.length >= 7 -> {
                phone = phone.substring(0, 3) + "****" + phone.substring(7)
            }
        }

        mBinding.phoneText.text = phone

        viewModel.fetchLoanUrl(MineUrlListHandler(this))

    }

    companion object {
        const val DEFAULT_TYPE = 0
        /**
         * Clears the token and partner_id and marks the app logged out. It then starts
         * LoginActivity before finishing the host activity. With a null mActivity the stored data
         * is still cleared, but no navigation happens.
         */
        fun logout(fragment: MineFragment) {
            MmkvStore.instance.remove("token")
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, StorageFactory("MCP_DATA")).value.remove("partner_id")

            MyApplication.setLoginState(false)

            fragment.mActivity?.startActivity(Intent(fragment.mActivity, LoginActivity::class.java))
            fragment.mActivity?.finish()
        }
    }
}
