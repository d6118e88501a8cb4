/*
 * The Application subclass that sets up shared state at launch and hands out per-backend base URLs
 * from string resources. The companion exposes the one instance under several names, plus a
 * process-wide AppState of login and submit flags.
 */
package com.smart.middle.base

import android.app.Application
import android.content.Intent
import app.config.ContextHolder
import com.meixin.yika.R
import com.tencent.mmkv.MMKV

/**
 * The application. Keys and channel are placeholders to be filled per release; the URLs come from
 * res/values/settings.xml.
 */
open class BaseApp : Application() {

    val channel = "YOUR_CHANNEL"
    val appId = "YOUR_APP_ID"
    val appKey = "YOUR_APP_KEY"
    val appSecret = "YOUR_APP_SECRET"
    val appMode = "1"

    val appName: String get() = getString(R.string.app_name)
    /**
     * versionName may be null in the package info, hence the empty-string fallback.
     */
    val versionName: String get() = packageManager.getPackageInfo(packageName, 0).versionName ?: ""

    val baseUrl: String get() = getString(R.string.base_url)
    val agreementUrl: String get() = getString(R.string.agreement_url)
    val privacyUrl: String get() = getString(R.string.privacy_url)
    val commonWebUrl: String get() = getString(R.string.common_web_url)

    /**
     * The base URL for a `urlname` header value; no header means the main backend.
     */
    fun hostUrl(key: String?): String = getString(
        when (key) {
            "kuaiyidaiUrl" -> R.string.kuaiyidai_url
            "weimiaoyongUrl" -> R.string.weimiaoyong_url
            "zhixiangdaiUrl" -> R.string.zhixiangdai_url
            "jiYongBaseUrl" -> R.string.jiyong_base_url
            "twoHeRuiUrl" -> R.string.two_he_rui_url
            "molierbaUrl" -> R.string.molierba_url
            "jiYongBangUrl" -> R.string.jiyong_bang_url
            else -> R.string.base_url
        }
    )

    override fun onCreate() {
        super.onCreate()
        // Assigned before the rest of setup; every companion accessor reads this lateinit field
        // and throws if onCreate has not run.
        sInstance = this
        ContextHolder.context = this
        // MMKV needs initialize before its first use anywhere in the process.
        MMKV.initialize(this)
    }

    override fun startActivity(intent: Intent) {
        // Started from the application rather than an activity, the screen needs a task of its own.
        super.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * Only isLoggedIn, isSubmitted and isH5On have setters in the companion; isOrderFinished is
     * written directly.
     */
    class AppState {
        var isLoggedIn = false
        var isSubmitted = false
        var isH5On = false
        var isOrderFinished = false
    }

    companion object {
        private lateinit var sInstance: BaseApp

        @get:JvmName("requireInstance")
        val instance: BaseApp get() = sInstance
        fun instance(): BaseApp = sInstance
        fun getInstance(): BaseApp = sInstance
        fun config(): BaseApp = sInstance
        val configHolder: Companion get() = this

        /**
         * One AppState per process, created with the companion, so every flag starts false after a
         * restart.
         */
        val appState = AppState()

        fun setLoginState(loggedIn: Boolean) {
            appState.isLoggedIn = loggedIn
        }

        fun setSubmitted(submitted: Boolean) {
            appState.isSubmitted = submitted
        }

        fun setH5On(on: Boolean) {
            appState.isH5On = on
        }
    }
}
