/*
 * Handles a login error by writing the error message as JSON into the shared error map and then
 * reporting that map with the error's integer code.
 */
package app.auth.actions

import app.ui.ErrorResult
import com.google.gson.Gson
import com.smart.middle.model.LoginViewModel
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope

class LoginErrorHandlerAction(val errorMap: HashMap<String, String>, val viewModel: LoginViewModel) :
    suspend (CoroutineScope, ErrorResult) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, error: ErrorResult) {
        // This write replaces any earlier "result" entry and happens before errorCode is read; a
        // null errorCode makes the !! throw, so nothing is reported.
        errorMap["result"] = Gson().toJson(error.message)
        ((error.errorCode!!).toInt()).let { code ->
            ErrorReportUtil.reportErrorMap(
                Gson(),
                errorMap,
                "Gson().toJson(errorHash)",
                viewModel,
                code
            )
        }
    }
}
