/*
 * Sends a verification code to a phone through the login API and posts a message to the view model
 * state in both outcomes. On success it calls onSuccess first. On failure it stores the whole
 * response in errorHash and reports it.
 */
package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.model.LoginViewModel
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope

class SendCodeCoroutine(
    private val phone: String,
    private val viewModel: LoginViewModel,
    private val onSuccess: () -> Unit,
    private val errorHash: HashMap<String, String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.api.sendLandingPageCode(phone).await()
        // Success is judged by code being 200, but the report uses result.status, which is a
        // separate field.
        if (result.code != 200) { // 发送失败
            viewModel.state().message().postValue(result.message)
            errorHash["result"] = Gson().toJson(result)
            result.status.let { ErrorReportUtil.reportErrorMap(Gson(), errorHash, "Gson().toJson(errorHash)", viewModel, it) } // 上报错误码和错误信息
        } else {
            onSuccess()
            viewModel.state().message().postValue("验证码发送成功")
        }
    }
}
