/*
 * Handles taps on the send-code button on the login screen. Guards run in a fixed order: button
 * label, configured login type, stored error, phone format, agreement checkbox, then cancelled
 * account. The first guard that fails posts a toast or exits and stops the tap. After all guards
 * pass, the keyboard is hidden. The activity's login type then picks a send task, which is
 * launched through the view model with a success callback and, for most types, an error handler.
 */
package app.login.callback

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.auth.actions.LoginErrorHandler
import app.auth.actions.LoginErrorHandler2
import app.auth.actions.LoginErrorHandler5
import app.auth.actions.LoginErrorHandlerAction
import app.auth.actions.LoginErrorNotifier
import app.auth.actions.LoginFailureLogger
import app.auth.actions.EmptyCoroutine
import app.auth.actions.NoOpSuspendLambda
import app.auth.actions.NoopTask
import app.auth.actions.PlaceholderTask
import app.auth.actions.SendMobileCodeTask
import app.auth.actions.SendCodeCoroutine
import app.auth.actions.SendCodeTask
import app.auth.actions.SendSmsCode
import app.auth.actions.SendSmsCodeAction
import app.auth.actions.SendSmsCodeTask
import app.auth.actions.SendTwoHeRuiSmsTask
import app.auth.actions.SmsCodeRequest
import com.smart.middle.ui.mine.LoginActivity
import java.util.HashMap

/**
 * Keeps no state of its own. Every value, such as the phone, code, flags and login type, is read
 * from the activity when the tap happens.
 */
class LoginGetCaptchaClickListener(private val activity: LoginActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        // The tap does anything only while the button shows exactly this label. Any other text
        // makes the tap a no-op, so taps after the label changes send nothing.
        if (activity.binding.sendCodeButton.text != "获取验证码") {
            return
        }
        // Types 0 and -1 mean the service setup is unusable. The user is told to retry and the
        // login screen is exited.
        if (activity.loginType == 0 || activity.loginType == -1) {
            activity.viewModel.uiState.toastMessage.postValue("服务配置获取失败,请退出重试")
            activity.exitLogin()
            return
        }
        // A non-empty stored error blocks sending. It is shown and the IP location rechecked
        // instead. Null or empty lets the flow continue.
        val errorMessage = activity.viewModel.errorMessage.value
        if (errorMessage != null && errorMessage.isNotEmpty()) {
            activity.viewModel.uiState.toastMessage.postValue(activity.viewModel.errorMessage.value)
            activity.viewModel.checkIpLocation{}
            return
        }
        // 校验手机号
        if (TextUtils.isEmpty(activity.binding.phoneEdit.text.toString().trim())) {
            activity.viewModel.uiState.toastMessage.postValue("请输入手机号码")
            return
        } else if (!"^1[3-9]\\d{9}\$".toRegex().matches(activity.binding.phoneEdit.text.toString().trim())) {
            activity.viewModel.uiState.toastMessage.postValue("请检查您的手机号")
            return
        }

        // 检测协议是否选中
        if (!activity.binding.agreementBox.isChecked) {
            activity.viewModel.uiState.toastMessage.postValue(
                "请阅读并同意《服务协议》" + "和《隐私政策》"
            )
            return
        }

        // An account flagged as cancelled is refused even when the phone and agreement checks
        // pass.
        if (activity.isCancelled) {
            activity.viewModel.uiState.toastMessage.postValue("您的手机号已注销")
            return
        }

        //隐藏键盘
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // When no view has focus, the safe call passes a null window token.
        imm.hideSoftInputFromWindow(activity.currentFocus?.windowToken, 0)
        // Each branch reads and trims the phone again. A type with no branch falls into else, so
        // nothing is sent even though the keyboard was already hidden.
        when (activity.loginType) {
            4 -> {
                val model = activity.viewModel
                val phone = activity.binding.phoneEdit.text.toString().trim()
                val success = LoginSmsSentFirstCallback(activity)
                // One map holds the log label, the request path and the phone. The same instance
                // goes to both the task and its error handler.
                val map = HashMap<String, String>()
                map["name"] = "平台B获取验证码"
                map["request"] = "api/v1/get_sms_code"
                map["param"] = phone
                model.launch(SendSmsCodeTask(phone, model, success, map), LoginErrorHandler2(map, model, phone))
            }
            5 -> {
                val model = activity.viewModel
                val phone = activity.binding.phoneEdit.text.toString().trim()
                val success = LoginSmsSentSecondCallback(activity)
                val map = HashMap<String, String>()
                map["name"] = "平台C获取验证码"
                // For this type the request path is left empty, unlike the other branches that
                // build a map.
                map["request"] = ""
                map["param"] = phone
                model.launch(SendMobileCodeTask(phone, model, success, map), LoginErrorHandlerAction(map, model))
            }
            6 -> {
                val model = activity.viewModel
                val mobile = activity.binding.phoneEdit.text.toString().trim()
                val success = LoginSmsSentThirdCallback(activity)
                val map = HashMap<String, String>()
                map["name"] = "平台D"
                map["request"] = "hyj/code/loginCode.html"
                map["param"] = mobile
                model.launch(SendSmsCodeAction(mobile, model, success, map), LoginErrorNotifier(map, model))
            }
            3 -> {
                val model = activity.viewModel
                val phone = activity.binding.phoneEdit.text.toString().trim()
                val success = CaptchaSentCallback(activity)
                val map = HashMap<String, String>()
                map["name"] = "平台A获取验证码"
                map["request"] = "login/captcha"
                map["param"] = phone
                model.launch(SendCodeTask(phone, model, success, map), LoginErrorHandler(map, model))
            }
            1 -> {
                val model = activity.viewModel
                val phone = activity.binding.phoneEdit.text.toString().trim()
                val code = activity.binding.codeEdit.text.toString()
                // Only type 1 also reads the code field, untrimmed. It passes no map and no error
                // handler.
                model.launch(SmsCodeRequest(code, phone, model, SmsCodeSentAction(activity)))
            }
            7 -> {
                val model = activity.viewModel
                val mobile = activity.binding.phoneEdit.text.toString().trim()
                val success = LoginResendAction(activity)
                // Types 7, 10 and 8 call launch with a third task and a trailing true. Type 7 is
                // the only one of these that builds no map.
                model.launch(SendTwoHeRuiSmsTask(mobile, model, success), EmptyCoroutine(), NoOpSuspendLambda(), true)
            }
            10 -> {
                val model = activity.viewModel
                val mobile = activity.binding.phoneEdit.text.toString().trim()
                val success = LoginRetryAction(activity)
                val map = HashMap<String, String>()
                map["name"] = "平台F发送短信"
                map["request"] = "api/v2/landingPages/send"
                map["param"] = mobile
                model.launch(SendCodeCoroutine(mobile, model, success, map), LoginErrorHandler5(map, model), PlaceholderTask(), true)
            }
            8 -> {
                val model = activity.viewModel
                val mobile = activity.binding.phoneEdit.text.toString().trim()
                val success = FeedApplyCodeSentAction(activity)
                val map = HashMap<String, String>()
                map["name"] = "平台E发送短信"
                map["request"] = "channel/feed/apply/sendCode"
                map["param"] = mobile
                // Success runs FeedApplyCodeSentAction, and failures go through LoginFailureLogger
                // with the same map.
                model.launch(SendSmsCode(mobile, model, success, map), LoginFailureLogger(map, model), NoopTask(), true)
            }
            else -> {}
        }
    }
}
