/*
 * Serves as the error block of a login request run in a coroutine. It changes the caller's
 * errorHash, so a map shared between calls keeps the latest "result".
 */
package app.auth.actions

import app.ui.ErrorResult
import com.google.gson.Gson
import com.smart.middle.model.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import java.util.HashMap

/**
 * Reports a failed login request: the error's message goes into errorHash as "result", and the
 * whole map is sent under the error's code, with phone when the caller has one.
 */
class LoginErrorHandler5(
    private val errorHash: HashMap<String, String>,
    private val viewModel: LoginViewModel,
    private val phone: String? = null
) : suspend (CoroutineScope, ErrorResult) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: ErrorResult) {
        // The message is JSON-encoded before it is stored, so a string arrives quoted and a null
        // message becomes the text null.
        errorHash["result"] = Gson().toJson(error.message)
        viewModel.reportEvent(error.code!!.toInt(), Gson().toJson(errorHash), phone)
    }
}
