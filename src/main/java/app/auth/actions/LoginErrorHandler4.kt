/*
 * Stores a login error's message as JSON under the shared map's result key, then reports the map
 * with the error code.
 */
package app.auth.actions

import app.ui.ErrorResult
import com.google.gson.Gson
import com.smart.middle.model.LoginViewModel
import java.util.HashMap

class LoginErrorHandler4(
    private val errorHash: HashMap<String, String>,
    private val viewModel: LoginViewModel
) {
    fun handle(error: ErrorResult) {
        val gson = Gson()
        errorHash["result"] = gson.toJson(error.message)
        // The code must be non-null numeric text.
        val status = error.code!!.toInt()
        ErrorReportUtil.reportErrorMap(gson, errorHash, "Gson().toJson(errorHash)", viewModel, status)
    }
}
