/*
 * Acts as the splash screen and reads the stored "isFirst" flag to pick one of two paths. When the
 * flag is true, it waits one second in the view model's coroutine and then calls launchNextScreen.
 * When it is false, it builds an agreement dialog: a centered, dimmed window whose WebView loads
 * BaseApp.instance.agreementUrl. The agree button, the cancel button and key events are handed to
 * FlashDismissHandler, CancelClickListener and DialogKeyListener. launchNextScreen starts the
 * analytics SDK and sends the user to login or main based on the stored token.
 */
package com.smart.middle.ui.mine

import android.content.Intent
import android.text.TextUtils
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView
import androidx.camera.core.internal.SharedCallback
import app.login.callback.AgreementWebViewClient
import app.login.callback.CancelClickListener
import app.login.callback.DialogKeyListener
import app.login.callback.FlashDismissHandler
import app.config.MmkvStore
import app.ui2.CommonDialog
import app.ui2.DialogContentView
import app.ui2.bindClick
import com.meixin.yika.R
import com.smart.middle.base.BaseApp
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.FlashLayoutBinding
import com.smart.middle.model.UserViewModel
import com.umeng.commonsdk.UMConfigure
import kotlinx.coroutines.delay

class FlashActivitty : CommonActivity<UserViewModel, FlashLayoutBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.flash_layout
    }

    /**
     * Holds the dialog's WebView; it stays null on the delayed path, where no dialog is built.
     */
    private var webView: WebView? = null

    override fun init() {

        val isFirst: Boolean = MmkvStore.instance.getBoolean("isFirst")
        if (isFirst) {
            mViewModel.launch { _ ->
                delay(1000)
                // The qualified this is needed to pass the activity itself from inside the
                // coroutine lambda.
                launchNextScreen(this@FlashActivitty)
            }
        } else {
            val isFirstView: Boolean = MmkvStore.instance.getBoolean("isFirst")

            // The agreement dialog is built only when the stored flag reads false.
            if (!isFirstView) {

                val mTexts = SparseArray<CharSequence>()
                val mListeners = SparseArray<View.OnClickListener>()
                val dialog = CommonDialog(this@FlashActivitty, R.style.CommonDialog)
                val controller = dialog.controller
                val dialogContent = DialogContentView(this@FlashActivitty, R.layout.dialog_fitst_layout)
                controller.dialog.setContentView(dialogContent.rootView)
                controller.contentView = dialogContent
                // Each sparse-array entry maps a view id in the dialog layout to its text; ids
                // with no matching view are skipped by the safe call.
                for (index in 0 until mTexts.size()) {
                    val keyAt = mTexts.keyAt(index)
                    val text = mTexts.valueAt(index)
                    val view = controller.contentView.findView(keyAt) as TextView?
                    view?.setText(text)
                }
                for (index in 0 until mListeners.size()) {
                    val keyAt = mListeners.keyAt(index)
                    val listener = mListeners.valueAt(index)
                    val view = controller.contentView.findView(keyAt)
                    view?.setOnClickListener(listener)
                }

                // Center the dialog at 80% of the screen width and dim what is behind it
                val dialogWindow = controller.window
                val defaultDisplay = dialogWindow.getWindowManager().getDefaultDisplay()
                dialogWindow.setGravity(Gravity.CENTER)
                val attributes = dialogWindow.getAttributes()
                // The width is 80% of the display width, truncated; a 1080-pixel-wide display
                // gives 864 pixels.
                attributes.width = (defaultDisplay.getWidth() * 0.8f).toInt()
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
                attributes.alpha = 1.0f
                // The 0.7 dim only takes effect because FLAG_DIM_BEHIND is added after the
                // attributes are applied.
                attributes.dimAmount = 0.7f
                dialogWindow.setAttributes(attributes)
                dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

                dialog.setCancelable(true)
                dialog.setCanceledOnTouchOutside(true)
                // The last call wins, so touches outside never cancel the dialog;
                // setCancelable(true) still leaves the back key to the key listener set below.
                dialog.setCanceledOnTouchOutside(false)


                dialog.setOnCancelListener(null)
                dialog.setOnDismissListener(null)
                // If the layout has no tv_agree view, no agree handler is bound.
                dialog.findViewById<TextView>(R.id.tv_agree)?.let {
                    it.bindClick(
                        FlashDismissHandler(
                        this@FlashActivitty,
                        dialog
                    )
                    )
                }
                webView = dialog.findViewById(R.id.webview)
                webView?.setLayerType(WebView.LAYER_TYPE_HARDWARE, null)
                val settings = webView?.getSettings()
                settings?.setCacheMode(WebSettings.LOAD_DEFAULT)
                settings?.setJavaScriptEnabled(true)
                settings?.setDomStorageEnabled(true)
                settings?.setDatabaseEnabled(true)
                settings?.setUseWideViewPort(true)
                settings?.setLoadWithOverviewMode(true)
                val webSettings = webView?.getSettings()
                // Unlike the safe calls above, this throws if the layout has no webview view.
                webSettings!!.setJavaScriptEnabled(true)
                // This later call sets the mode in effect: a cached copy is used when one exists,
                // and the network otherwise.
                webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK)
                webView?.setWebViewClient(AgreementWebViewClient())
                webView?.loadUrl(BaseApp.instance.agreementUrl)
                dialog.setCanceledOnTouchOutside(false)
                dialog.setOnKeyListener(DialogKeyListener)
                dialog.findViewById<TextView>(R.id.tv_cancel)?.let {
                    it.bindClick(
                        CancelClickListener
                    )
                }
                dialog.show()
            }

        }
    }

    companion object {
        /**
         * It must receive a live activity, which it finishes after starting the next screen.
         */
        fun launchNextScreen(activity: FlashActivitty) {
            val appKey = "UMENG_APP_KEY_PLACEHOLDER"
            val channel = BaseApp.instance.channel

            // 1. 初始化友盟SDK
            UMConfigure.preInit(activity, appKey, channel)
            UMConfigure.init(activity, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, "")
            UMConfigure.getOaid(activity, SharedCallback.e)
            // 2. 判断用户登录状态
            val token: String? = MmkvStore.instance.getString("token", "")
            // TextUtils.isEmpty treats both null and "" as empty, so a missing token also leads to
            // LoginActivity.
            val intent = if (TextUtils.isEmpty(token)) {
                // 未登录，跳转到登录页
                Intent(activity, LoginActivity::class.java)
            } else {
                // 已登录，跳转到主页面
                Intent(activity, MainActivity::class.java)
            }

            activity.startActivity(intent)
            // Finishing removes the splash from the back stack, so Back does not return to it.
            activity.finish()
        }
    }
}
