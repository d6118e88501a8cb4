/*
 * Builds a suspend handler that logs the code and message of an ErrorResult, merged into the given
 * map, through UserViewModel.
 */
package app.auth.actions

import app.ui.ErrorResult
import com.google.gson.Gson
import com.smart.middle.model.UserViewModel
import kotlinx.coroutines.CoroutineScope

typealias UserErrorLambda = suspend CoroutineScope.(ErrorResult) -> Unit


private fun UserErrorLambda(errorParams: HashMap<String, String>, viewModel: UserViewModel): UserErrorLambda {
  return { param ->
    val result1: String = Gson().toJson(param.message)
    errorParams["result"] = result1
    // A null code throws here, after the map already holds the new "result".
    val errorCode: Int = param.code!!.toInt()
    val errorDetails: String = Gson().toJson(errorParams)
    viewModel.submitLogMessage(errorCode, errorDetails)
    Unit
  }
}
