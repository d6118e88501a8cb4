package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.model.LoginViewModel
import app.ui.ErrorResult
import java.util.HashMap

 suspend fun LoginErrorHandler3(
    it: ErrorResult,
    errorHash: HashMap<String, String>,
    viewModel: LoginViewModel
) {
    errorHash["result"] = Gson().toJson(it.message)
    // The message must be a numeric string. Null throws NullPointerException, and other text
    // throws NumberFormatException after "result" is already set.
    val errorCode = it.message!!.toInt()
    ErrorReportUtil.reportErrorMap(Gson(), errorHash, "Gson().toJson(errorHash)", viewModel, errorCode)
}
