/*
 * Builds a suspend handler that logs the code and message of an ErrorResult through
 * LoginViewModel.
 */
package app.auth.actions

import app.ui.ErrorResult
import com.google.gson.Gson
import com.smart.middle.model.LoginViewModel
import kotlinx.coroutines.CoroutineScope

typealias LoginErrorLambda = suspend CoroutineScope.(ErrorResult) -> Unit


/**
 * The caller's map is changed in place, and a null code throws only after "result" has been
 * written.
 */
private fun LoginErrorLambda(errorParams: HashMap<String, String>, viewModel: LoginViewModel): LoginErrorLambda
  = { responseHolder: ErrorResult ->
    val result1: String = Gson().toJson(responseHolder.message)
    errorParams["result"] = result1
    val errorCode: Int = responseHolder.code!!.toInt()
    val errorDetails: String = Gson().toJson(errorParams)
    viewModel.submitLogMessage(errorCode, errorDetails)
  }
