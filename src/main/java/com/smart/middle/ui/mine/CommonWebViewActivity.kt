/*
 * Hosts a full-screen WebView that replaces the hidden toolbar with its own close icon, progress
 * bar and title. Page progress drives the bar and each received page title sets the title text.
 * The back key and the close icon share goBack, which walks the page history unless the "isClose"
 * extra is set.
 */
package com.smart.middle.ui.mine

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.CommonWebLayoutBinding
import com.smart.middle.model.UserViewModel

/**
 * 网页，extra "webUrl" 为地址；"isClose" 为 true 时返回键直接关闭页面
 */
class CommonWebViewActivity : CommonActivity<UserViewModel, CommonWebLayoutBinding>() {

    override fun getLayoutId(): Int = R.layout.common_web_layout

    override fun isToolbarVisible(): Boolean = false

    override fun init() {
        val webView = mBinding.webView
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of passing it to
        // another app.
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                mBinding.webProgressBar.progress = newProgress
                // At 100 the bar hides; any lower value, such as the start of a new page load,
                // shows it again.
                mBinding.webProgressBar.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
            }

            override fun onReceivedTitle(view: WebView, title: String?) {
                mBinding.toolbarTitle.text = title
            }
        }
        mBinding.leftCloseIcon.setOnClickListener { goBack() }
        intent.getStringExtra("webUrl")?.let { webView.loadUrl(it) }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        goBack()
    }

    private fun goBack() {
        // With isClose false and history present, back steps one page. Otherwise, for example on
        // the first page, the screen closes.
        if (!intent.getBooleanExtra("isClose", false) && mBinding.webView.canGoBack()) {
            mBinding.webView.goBack()
        } else {
            finish()
        }
    }
}
