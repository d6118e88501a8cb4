/*
 * Runs as a coroutine block that sends phone and a fixed channel sign as a JSON body. Success
 * calls onSent with the phone and posts a confirmation text; failure posts msg and reports the
 * whole result.
 */
package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.model.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.HashMap

/**
 * Asks kuaiyidai to send a login code to phone; code 200 means sent.
 */
class SendMobileCodeTask(
    private val phone: String,
    private val viewModel: LoginViewModel,
    private val onSent: (String) -> Unit,
    private val errorMap: HashMap<String, String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val body = Gson().toJson(mapOf("phone" to phone, "channelSign" to "4f5z"))
            .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val result = viewModel.api.requestKydSmsVerify(body).await()
        if (result.code == 200) {
            onSent(phone)
            viewModel.uiState.message.postValue("验证码发送成功")
        } else {
            viewModel.uiState.message.postValue(result.msg)
            // The failed result replaces any earlier "result" entry in the caller's errorMap, and
            // the map is then reported with result.status.
            errorMap["result"] = Gson().toJson(result)
            ErrorReportUtil.reportErrorMap(Gson(), errorMap, "Gson().toJson(errorHash)", viewModel, result.status)
        }
        viewModel.handleResult(result)
    }
}
