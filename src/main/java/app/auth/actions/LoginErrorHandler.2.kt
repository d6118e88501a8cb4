package app.auth.actions

import app.ui.ErrorResult
import com.google.gson.Gson
import com.smart.middle.model.LoginViewModel

suspend fun LoginErrorHandler(error: ErrorResult, errorHash: HashMap<String, String>, viewModel: LoginViewModel) {
    val result = Gson().toJson(error.message)
    errorHash["result"] = result
    val data2 = Gson().toJson(errorHash)
    ErrorReporter.reportToServer(LogMessage(errorCode = error.code!!.toInt(), errorMsg = data2), viewModel)
}
