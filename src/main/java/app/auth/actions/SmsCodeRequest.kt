/*
 * Runs as a coroutine block that sends mobile and an event name as a plain map. error_code 0 runs
 * callback and posts the confirmation text, anything else posts error_msg, and handleResult then
 * sees either result.
 */
package app.auth.actions

import com.smart.middle.model.LoginViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Executor task for requesting SMS verification code.
 */
class SmsCodeRequest(
    private val type: String,
    private val mobile: String,
    private val viewModel: LoginViewModel,
    private val callback: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the exact registration label maps to "register"; every other type is sent as
        // "login".
        val eventType = if (type == "用户注册") "register" else "login"
        // A new map is built for every call, so repeated requests share no state.
        val map = HashMap<String, String>()
        map["mobile"] = mobile
        map["event"] = eventType
        val result = viewModel.api.sendSmsCode(map).await()
        // On success the confirmation is posted through the same error channel used for failures.
        if (result.error_code == 0) {
            callback()
            viewModel.state().errorLiveData().postValue("验证码发送成功")
        } else {
            viewModel.state().errorLiveData().postValue(result.error_msg)
        }
        viewModel.handleResult(result)
    }
}
