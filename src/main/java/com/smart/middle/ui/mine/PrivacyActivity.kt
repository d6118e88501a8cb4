/*
 * Shows the privacy policy in a WebView under the toolbar by loading the "webUrl" extra. When that
 * extra is missing, nothing is loaded.
 */
package com.smart.middle.ui.mine

import android.webkit.WebViewClient
import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.PrvavcyLayoutBinding
import com.smart.middle.model.UserViewModel

/**
 * 隐私政策，extra "webUrl" 为地址
 */
class PrivacyActivity : CommonActivity<UserViewModel, PrvavcyLayoutBinding>() {

    override fun getLayoutId(): Int = R.layout.prvavcy_layout

    override fun isToolbarVisible(): Boolean = true

    override fun getTitleText(): CharSequence = "隐私政策"

    override fun init() {
        mBinding.webview.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link clicks inside this view.
        mBinding.webview.webViewClient = WebViewClient()
        intent.getStringExtra("webUrl")?.let { mBinding.webview.loadUrl(it) }
    }
}
