/*
 * Checks the login form and then starts the login request that matches the activity's loginType.
 * Validation runs in a fixed order: service config, stored error, phone, code or password,
 * agreement checkbox, then the deregistered flag. The first failure posts its message to
 * errorLiveData and stops. Once validation passes, checkboxLogin's label picks the path. With the
 * code label, each loginType builds its own parameters and log map and hands tasks to
 * viewModel.launch or fetchToken. With any other label, fetchToken runs in password mode.
 */
package app.login.callback

import android.text.TextUtils
import android.view.View
import com.google.gson.Gson
import com.smart.middle.ui.mine.LoginActivity
import app.auth.actions.ApiLoginErrorTask
import app.auth.actions.ApiLoginTask
import app.auth.actions.ChannelSignLoginErrorTask
import app.auth.actions.ChannelSignLoginTask
import app.auth.actions.CodeLoginErrorTask
import app.auth.actions.CodeLoginTask
import app.auth.actions.FeedApplyLoginErrorTask
import app.auth.actions.FeedApplyLoginTask
import app.auth.actions.LandingPageLoginCompleteTask
import app.auth.actions.LandingPageLoginErrorTask
import app.auth.actions.LandingPageLoginTask
import app.auth.actions.MobileCodeLoginTask
import app.auth.actions.SmsLoginErrorTask
import app.auth.actions.LoginTask
import java.util.HashMap

/**
 * 登录点击事件
 */
class LoginButtonClickListener(private val activity: LoginActivity) : (View) -> Unit {

    override fun invoke(view: View) {
        // Every branch below reads the live binding fields and activity state at click time, so
        // the same click can take different paths as the form changes.
        when (activity.loginType) {
            // These two loginType values mean the service config was not loaded, so the screen
            // shows an error and closes instead of validating input.
            0, -1 -> {
                activity.viewModel.state.errorLiveData.postValue("服务配置获取失败,请退出重试")
                activity.finishAfterError()
            }
            else -> {
                val errorMessage = activity.viewModel.errorMessage.value
                // A non-empty stored error blocks login. It is shown again and checkIpLocation
                // runs with a no-op callback. Null and "" both let login continue.
                if (errorMessage != null && errorMessage.isNotEmpty()) {
                    activity.viewModel.state.errorLiveData.postValue(activity.viewModel.errorMessage.value)
                    activity.viewModel.checkIpLocation { }
                    return
                } else if (TextUtils.isEmpty(LoginActivity.getBinding(activity).etLoginPhione.text.toString().trim())) {
                    activity.viewModel.state.errorLiveData.postValue("请输入手机号码")
                    return
                } else {
                    // The mode comes from the label text set by the switch listeners. The register
                    // label "用户注册" is not the code label, so it is checked as a password form.
                    if (LoginActivity.getBinding(activity).checkboxLogin.text == "验证码登录") {
                        if (TextUtils.isEmpty(LoginActivity.getBinding(activity).etLoginCode.text.toString().trim())) {
                            activity.viewModel.state.errorLiveData.postValue("请输入验证码")
                            return
                        }
                    } else {
                        if (TextUtils.isEmpty(LoginActivity.getBinding(activity).etLoginPassword.text.toString().trim())) {
                            activity.viewModel.state.errorLiveData.postValue("请输入密码")
                            return
                        }
                    }
                    // The agreement is checked only after the fields, so an empty field's message
                    // takes precedence over the agreement message.
                    if (!LoginActivity.getBinding(activity).cbLoginAgreement.isChecked) {
                        activity.viewModel.state.errorLiveData.postValue("请阅读并同意《服务协议》和《隐私政策》")
                        return
                    }
                }
                // isCancelled is set by PhoneTextWatcher's log-off check. It keeps whatever value
                // the last finished check wrote, and false if no check has finished.
                if (activity.isCancelled) {
                    activity.viewModel.state.errorLiveData.postValue("您的手机号已注销")
                    return
                }
                // A loginType that has no branch here, such as 2 or 9, matches nothing in this
                // when, so the click starts no request.
                if (LoginActivity.getBinding(activity).checkboxLogin.text == "验证码登录") {
                    when (activity.loginType) {
                        1 -> {
                            // Type 1 passes "1" with all three trimmed fields, the password
                            // included even though this is code mode, and gets the result through
                            // LoginMessageCallback.
                            activity.viewModel.fetchToken(
                                "1",
                                LoginActivity.getBinding(activity).etLoginPhione.text.toString().trim(),
                                LoginActivity.getBinding(activity).etLoginCode.text.toString().trim(),
                                LoginActivity.getBinding(activity).etLoginPassword.text.toString().trim(),
                                LoginMessageCallback(activity)
                            )
                        }
                        3 -> {
                            val model = activity.viewModel
                            val phone = LoginActivity.getBinding(activity).etLoginPhione.text.toString().trim()
                            val captcha = LoginActivity.getBinding(activity).etLoginCode.text.toString().trim()
                            val success = LoginInputHandler(activity)
                            // Phone and captcha go into a map that is sent with the request and
                            // also serialised to JSON for logMap's "param" entry.
                            val params = HashMap<String, String>()
                            params["phone"] = phone
                            params["captcha"] = captcha
                            val logMap = HashMap<String, String>()
                            logMap["name"] = "青木登录"
                            logMap["request"] = "login/sms"
                            logMap["param"] = Gson().toJson(params)
                            // The success task receives logMap and the phone. The error task
                            // receives the same logMap, so both outcomes are logged under one name
                            // and request.
                            model.launch(
                                LoginTask(model, params, success, logMap, phone),
                                SmsLoginErrorTask(logMap, model, phone)
                            )
                        }
                        4 -> {
                            val model = activity.viewModel
                            val phone = LoginActivity.getBinding(activity).etLoginPhione.text.toString().trim()
                            val smsCode = LoginActivity.getBinding(activity).etLoginCode.text.toString().trim()
                            val success = LoginSubmitHandler(activity)
                            // The channel code is a fixed literal, so every request on this path
                            // sends the same channel_code value.
                            val channelCode = "YOUR_CHANNEL_CODE"
                            val params = mapOf(
                                "phone_number" to phone,
                                "sms_code" to smsCode,
                                "channel_code" to channelCode
                            )
                            val logMap = HashMap<String, String>()
                            logMap["name"] = "远山登录"
                            logMap["request"] = "api/v1/login"
                            logMap["param"] = Gson().toJson(params)
                            model.launch(
                                ApiLoginTask(params, model, success, logMap),
                                ApiLoginErrorTask(logMap, model)
                            )
                        }
                        5 -> {
                            val model = activity.viewModel
                            val phone = LoginActivity.getBinding(activity).etLoginPhione.text.toString().trim()
                            val smsCode = LoginActivity.getBinding(activity).etLoginCode.text.toString().trim()
                            val success = LoginCodeHandler(activity)
                            // The channel sign is also a fixed literal placed in the parameters,
                            // and it is serialised into the log along with phone and code.
                            val params = mapOf(
                                "phone" to phone,
                                "smsCode" to smsCode,
                                "channelSign" to "YOUR_CHANNEL_SIGN"
                            )
                            val logMap = HashMap<String, String>()
                            logMap["name"] = "明川登录"
                            // No request path is recorded for this type, so its log entries carry
                            // an empty "request".
                            logMap["request"] = ""
                            logMap["param"] = Gson().toJson(params)
                            model.launch(
                                ChannelSignLoginTask(params, model, success, logMap),
                                ChannelSignLoginErrorTask(logMap, model)
                            )
                        }
                        6 -> {
                            val model = activity.viewModel
                            val mobile = LoginActivity.getBinding(activity).etLoginPhione.text.toString().trim()
                            val smsCode = LoginActivity.getBinding(activity).etLoginCode.text.toString().trim()
                            val success = LoginPhoneHandler(activity)
                            val logMap = HashMap<String, String>()
                            logMap["name"] = "白石"
                            logMap["request"] = "hyj/user/codeLogin.html"
                            // Unlike the JSON used by types 3 to 5, the logged param joins the two
                            // values with a slash, so mobile "m" and code "c" give "m/c".
                            logMap["param"] = "$mobile/$smsCode"
                            model.launch(
                                CodeLoginTask(mobile, smsCode, model, success, logMap),
                                CodeLoginErrorTask(logMap, model)
                            )
                        }
                        7 -> {
                            val model = activity.viewModel
                            val mobile = LoginActivity.getBinding(activity).etLoginPhione.text?.trim().toString()
                            val code = LoginActivity.getBinding(activity).etLoginCode.text?.trim().toString()
                            val success = LoginCaptchaHandler(activity)
                            // Type 7 passes only a success task: no error task and no log map, so
                            // nothing here logs this request or handles its failure.
                            model.launch(MobileCodeLoginTask(code, mobile, model, success))
                        }
                        8 -> {
                            val model = activity.viewModel
                            val mobile = LoginActivity.getBinding(activity).etLoginPhione.text.toString().trim()
                            val code = LoginActivity.getBinding(activity).etLoginCode.text.toString().trim()
                            val success = FeedApplyLoginHandler(activity)
                            val logMap = HashMap<String, String>()
                            logMap["name"] = "南风登录"
                            logMap["request"] = "channel/feed/apply/login"
                            // The logged param uses the same slash format as type 6, built from
                            // mobile and code.
                            logMap["param"] = "$mobile/$code"
                            model.launch(
                                FeedApplyLoginTask(mobile, code, model, success, logMap),
                                FeedApplyLoginErrorTask(logMap, model)
                            )
                        }
                        10 -> {
                            val model = activity.viewModel
                            val mobile = LoginActivity.getBinding(activity).etLoginPhione.text.toString().trim()
                            val captcha = LoginActivity.getBinding(activity).etLoginCode.text.toString().trim()
                            val success = LandingPageLoginHandler(activity)
                            val logMap = HashMap<String, String>()
                            logMap["name"] = "北辰登录"
                            logMap["request"] = "api/v2/landingPages/login-check-sms"
                            logMap["param"] = "$mobile/$captcha"
                            // This is the only branch that also passes a complete task and a
                            // boolean flag to launch, alongside the success and error tasks.
                            model.launch(
                                LandingPageLoginTask(mobile, captcha, model, success, logMap),
                                LandingPageLoginErrorTask(logMap, model),
                                LandingPageLoginCompleteTask(),
                                true
                            )
                        }
                    }
                } else {
                    // Password mode, which also covers the register label, calls fetchToken with
                    // "2" and sends all three fields, the code field included. The result goes to
                    // LoginPartnerIdCallback.
                    activity.viewModel.fetchToken(
                        "2",
                        LoginActivity.getBinding(activity).etLoginPhione.text.toString().trim(),
                        LoginActivity.getBinding(activity).etLoginCode.text.toString().trim(),
                        LoginActivity.getBinding(activity).etLoginPassword.text.toString().trim(),
                        LoginPartnerIdCallback(activity)
                    )
                }
            }
        }
    }
}
