/*
 * Runs the login screen: every click and text listener is a callback class that receives this
 * activity, and the activity keeps the state those classes share. On start it requests the service
 * configuration, and its partner_id becomes loginType. Partner 5 then triggers a channel icon
 * fetch and partner 6 a MoLi agreement fetch. A sent code starts the countdown. loginSuccess
 * stores the session, reports it and replaces this screen with MainActivity.
 */
package com.smart.middle.ui.mine

import android.content.Intent
import app.auth.actions.FetchChannelIconTask
import app.auth.actions.FetchLoanUrlTask
import app.auth.actions.FetchMoliAgreementTask
import app.config.MmkvStore
import app.login.callback.AgreementClickListener
import app.login.callback.CodeLoginSwitchListener
import app.login.callback.LoginButtonClickListener
import app.login.callback.LoginCountdownTimer
import app.login.callback.LoginGetCaptchaClickListener
import app.login.callback.PasswordLoginSwitchListener
import app.login.callback.PhoneTextWatcher
import app.login.callback.PrivacyPolicyClickListener
import app.login.callback.RegisterClickListener
import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.LoginActivityLoginPurpleBinding
import com.smart.middle.model.LoginViewModel
import kotlin.jvm.internal.Ref

/**
 * 登录: code login, password login and registration against the partner that loginType names.
 */
class LoginActivity : CommonActivity<LoginViewModel, LoginActivityLoginPurpleBinding>() {

    /** The partner this screen signs in with; -1 until the service configuration is had, 0 if it gave none. */
    var loginType = -1

    /** Set by PhoneTextWatcher once the typed number is found deregistered. */
    var isCancelled = false

    /**
     * agreementUrl and agreementContent start null; nothing in this class assigns them.
     */
    var agreementUrl: String? = null

    var agreementContent: String? = null

    private var countdown: LoginCountdownTimer? = null

    override fun getLayoutId() = R.layout.login_activity_login_purple

    override fun init() {
        mBinding.tvGetCode.setOnClickListener(LoginGetCaptchaClickListener(this))
        mBinding.tvLoginLogin.setOnClickListener(LoginButtonClickListener(this))
        mBinding.tvCodeLogin.setOnClickListener(CodeLoginSwitchListener(this))
        mBinding.tvPwdLogin.setOnClickListener(PasswordLoginSwitchListener(this))
        mBinding.tvRegister.setOnClickListener(RegisterClickListener(this))
        mBinding.tvAgreement.setOnClickListener(AgreementClickListener(this))
        mBinding.tvPrivacy.setOnClickListener(PrivacyPolicyClickListener(this))
        mBinding.etLoginPhione.addTextChangedListener(PhoneTextWatcher(this))
        // The empty callback ignores the IP location result.
        viewModel.checkIpLocation { }
        // The service configuration names the partner; 0 when it names none.
        viewModel.launch({
            FetchLoanUrlTask(viewModel) {
                // A null configuration and one without partner_id both become 0, which ends the -1
                // state that the tests poll for.
                loginType = it?.partner_id ?: 0
                when (loginType) {
                    // Each extra fetch is its own launch and runs only for its partner; every
                    // other loginType gets neither.
                    5 -> viewModel.launch({ FetchChannelIconTask(viewModel).execute() })
                    6 -> viewModel.launch({ FetchMoliAgreementTask(viewModel, LoginXieyiCallback(this@LoginActivity)).execute() })
                }
            }.execute()
        })
    }

    /** A code was sent: the send button counts down from 60 s. */
    fun startCountdown() {
        // Cancelling the earlier timer first keeps two countdowns from driving the button at once
        // after a repeat send.
        countdown?.cancel()
        // The IntRef gives the timer a mutable counter that starts at 60, alongside a total span
        // of 60_000 ms.
        countdown = LoginCountdownTimer(Ref.IntRef().apply { element = 60 }, this, 60_000L).also { it.start() }
    }

    /** Signed in: keeps token, number and partner for the other screens, reports it and opens the main screen. */
    fun loginSuccess(token: String, partnerId: Int = loginType) {
        val store = MmkvStore.instance
        store.put("token", token)
        // The number is trimmed so that surrounding spaces are not stored.
        store.put("loginphone", mBinding.etLoginPhione.text.toString().trim())
        // partnerId defaults to loginType, so a caller that passes no id stores the configured
        // partner.
        store.put("partner_id", partnerId)
        viewModel.reportLoginStatus()
        startActivity(Intent(this, MainActivity::class.java))
        // finish takes login off the back stack, so back from MainActivity does not return here.
        finish()
    }

    fun finishAfterError() {
        finish()
    }

    fun exitLogin() {
        finish()
    }

    override fun onDestroy() {
        // Cancelled before super so the timer stops ticking against a screen being destroyed.
        countdown?.cancel()
        super.onDestroy()
    }

    /**
     * Static entry points for the listener classes and tests; getBinding exposes mBinding, which
     * the tests use to fill in and submit the form.
     */
    companion object {
        @JvmStatic
        fun getBinding(activity: LoginActivity): LoginActivityLoginPurpleBinding = activity.mBinding

        @JvmStatic
        fun startCountdown(activity: LoginActivity) {
            activity.startCountdown()
        }
    }
}
