package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.model.LoginViewModel
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope

/**
 * 登录令牌请求
 *
 * @param phone 手机号
 * @param checkCode 验证码
 * @param viewModel ViewModel
 * @param onToken Token回调
 */
class LoginTokenRequest(
    private val phone: String,
    private val checkCode: String,
    private val viewModel: LoginViewModel,
    private val onToken: (String) -> Unit,
    private val errorHash: HashMap<String, String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bodyMap = HashMap<String, String>()
        bodyMap["phone"] = phone
        bodyMap["checkCode"] = checkCode

        val result = viewModel.api.checkJiYongLoginSms(bodyMap).await()
        // Only code 200 counts as success; any other code shows the server message and is reported
        // with result.status.
        if (result.code == 200) {
            // A 200 response without a token throws NullPointerException here, so onToken is never
            // called.
            onToken(result.data.token!!)
        } else {
            viewModel.uiState.message.postValue(result.message)
            // This writes into the caller's map and replaces any earlier "result" entry.
            errorHash["result"] = Gson().toJson(result)
            ErrorReportUtil.reportErrorMap(Gson(), errorHash, "Gson().toJson(errorHash)", viewModel, result.status)
        }
    }
}
