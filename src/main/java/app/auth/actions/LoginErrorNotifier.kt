/*
 * Suspend error callback that writes the message as JSON into the shared map under "result", then
 * reports the map with the error code.
 */
package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.model.LoginViewModel
import app.ui.ErrorResult
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope

class LoginErrorNotifier(
    private val errorHash: HashMap<String, String>,
    private val viewModel: LoginViewModel
) : suspend (CoroutineScope, ErrorResult) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: ErrorResult) {
        errorHash["result"] = Gson().toJson(error.message)
        // A null code throws here, after the map entry is written but before anything is reported.
        val errorCode = error.code!!.toInt()
        ErrorReportUtil.reportErrorMap(Gson(), errorHash, "Gson().toJson(errorHash)", viewModel, errorCode)
    }
}
