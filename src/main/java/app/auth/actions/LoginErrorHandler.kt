/*
 * Two ways to report a login error. The class writes the message JSON under result in the shared
 * error map and sends the map through the login view model. The function of the same name sends it
 * through ErrorReporter instead.
 */
package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.model.LoginViewModel
import app.ui.ErrorResult
import kotlinx.coroutines.CoroutineScope

class LoginErrorHandler(
    private val errorHash: HashMap<String, String>,
    private val loginViewModel: LoginViewModel
) : suspend (CoroutineScope, ErrorResult) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: ErrorResult) {
        errorHash["result"] = Gson().toJson(error.message)
        // A null code throws here after the map has already been changed, so nothing is reported.
        val errorCode = error.code!!.toInt()
        val errorJSON = Gson().toJson(errorHash)
        loginViewModel.reportErrorLog(errorJSON, errorCode)
    }

}

suspend fun LoginErrorHandler(error: ErrorResult, errorHash: HashMap<String, String>, viewModel: LoginViewModel) {
    val result = Gson().toJson(error.message)
    errorHash["result"] = result
    val errorJson = Gson().toJson(errorHash)
    ErrorReporter.reportToServer(LogMessage(errorCode = error.code!!.toInt(), errorMsg = errorJson), viewModel)
}
