/*
 * Asks the API to send a verification code to phone, wrapped in a one-entry map. On code 200,
 * onSent runs before the success notice is posted. Any other code records the response in errorMap
 * under result, reports it with status and phone, then shows its message.
 */
package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.model.LoginViewModel
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope

class SendCodeTask(
    private val phone: String,
    private val viewModel: LoginViewModel,
    private val onSent: () -> Unit,
    private val errorMap: HashMap<String, String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val params = HashMap<String, String>()
        params["phone"] = phone
        val response = viewModel.api.getCaptcha(params).await()
        when (response.code) {
            200 -> {
                onSent()
                viewModel.uiState().errorText.postValue("验证码发送成功")
            }
            else -> {
                errorMap["result"] = Gson().toJson(response)
                viewModel.reportEvent(response.status, Gson().toJson(errorMap), phone)
                viewModel.uiState().errorText.postValue(response.message)
            }
        }
        // Called for every response, whatever its code.
        viewModel.handleResult(response)
    }
}
