/*
 * Logs in with an SMS code: code 200 passes the token string to onSuccess, while other codes show
 * the message and report the full response, stored in errorMap under result, with the phone.
 */
package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.model.LoginViewModel
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope

class LoginTask(
    private val viewModel: LoginViewModel,
    private val params: HashMap<String, String>,
    private val onSuccess: (String) -> Unit,
    private val errorMap: HashMap<String, String>,
    private val phone: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = viewModel.api.loginWithSmsCode(params).await()
        when (response.code) {
            // A 200 response must carry data, or the !! throws.
            200 -> onSuccess(response.data!!.token.toString())
            else -> {
                viewModel.uiState().errorText.postValue(response.message)
                errorMap["result"] = Gson().toJson(response)
                // The event number comes from status, not code.
                viewModel.reportEvent(response.status, Gson().toJson(errorMap), phone)
            }
        }
        // Reached after either branch.
        viewModel.handleResult(response)
    }
}
