/*
 * Works like UserErrorHandler2 but as a plain suspend function: it overwrites result in errorMap
 * and logs the map with the numeric code.
 */
package app.auth.actions

import app.ui.ErrorResult
import com.google.gson.Gson
import com.smart.middle.model.UserViewModel
import java.util.HashMap

suspend fun UserErrorReporter(
    response: ErrorResult,
    errorMap: HashMap<String, String>,
    viewModel: UserViewModel
) {
    errorMap["result"] = Gson().toJson(response.message)
    viewModel.submitLogMessage(response.code!!.toInt(), Gson().toJson(errorMap))
}

typealias UserErrorReporter = UserErrorHandler
