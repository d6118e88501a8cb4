/*
 * Sends the body map as a JSON login request and passes the returned token to the callback on code
 * 200. Otherwise it posts the server message to the UI state and reports the serialized result
 * with its status. In both cases the result then goes to handleResult.
 */
package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.model.LoginViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope

class GetTokenRequest(
    private val bodyMap: Map<String, String>,
    private val viewModel: LoginViewModel,
    private val onToken: (String) -> Unit,
    private val errorHash: HashMap<String, String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val json = Gson().toJson(bodyMap)
        val requestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), json)

        val result = viewModel.api.loginZxd(requestBody).await()

        if (result.code == 200) {
            // If data or token is null, onToken receives the text "null".
            onToken(result.data?.token.toString())
        } else {
            viewModel.uiState.message.postValue(result.msg)
            errorHash["result"] = Gson().toJson(result)
            ErrorReportUtil.reportErrorMap(Gson(), errorHash, "Gson().toJson(errorHash)", viewModel, result.status)
        }
        viewModel.handleResult(result)
    }
}
