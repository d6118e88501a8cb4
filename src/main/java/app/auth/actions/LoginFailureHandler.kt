/*
 * Reports a login failure. It stores the error message as JSON under "result" in the caller's
 * errorHash, changing that map in place, then passes the map and the numeric error code to
 * ErrorReportUtil.
 */
package app.auth.actions

import app.ui.ErrorResult
import com.google.gson.Gson
import com.smart.middle.model.LoginViewModel
import java.util.HashMap

suspend fun loginFailureHandler(
    error: ErrorResult,
    errorHash: HashMap<String, String>,
    viewModel: LoginViewModel
) {
    errorHash["result"] = Gson().toJson(error.message)
    // 调用上报-方法
    ErrorReportUtil.reportErrorMap(
        Gson(),
        errorHash,
        "Gson().toJson(errorHash)",
        viewModel,
        error.code!!.toInt()
    )
}
