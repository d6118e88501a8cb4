/*
 * Logs in by SMS. The parameters are sent as a JSON body, and the awaited reply either gives a
 * token to the callback or, on any code other than 200, is shown to the user, stored and reported
 * as an error.
 */
package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.model.LoginViewModel
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class LoginRequestAction(
    val params: Map<String, String?>,
    val viewModel: LoginViewModel,
    val onToken: (token : String) -> Unit,
    val errorMap: HashMap<String, String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Gson by default drops map entries whose value is null, so those keys are left out of the
        // body.
        val jsons = Gson().toJson(params)
        val requestBody : RequestBody = jsons.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        val result = viewModel.repository.loginKydBySms(requestBody).await()

        if (result.code == 200) {
            // A missing token is passed on as the text "null".
            onToken(result.data?.token.toString())
        } else {
            viewModel.uiState().messages().postValue(result.msg)
            errorMap["result"] = Gson().toJson(result)
            ErrorReportUtil.reportErrorMap(
                Gson(),
                errorMap,
                "Gson().toJson(errorHash)",
                viewModel,
                result.status
            )
        }

        // Runs after either branch, so the view model sees both successful and failed replies.
        viewModel.handleResult(result)
    }
}
