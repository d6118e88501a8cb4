package app.auth.actions

import app.ui.ErrorResult
import com.google.gson.Gson
import com.smart.middle.model.LoginViewModel
import java.util.HashMap

suspend fun LoginErrorHandler2(
    response: ErrorResult,
    errorMap: HashMap<String, String>,
    viewModel: LoginViewModel,
    phone: String
) {
    errorMap["result"] = Gson().toJson(response.message)
    // Throws if code is null. The phone number goes into the logged event.
    viewModel.reportEvent(response.code!!.toInt(), Gson().toJson(errorMap), phone)
}
