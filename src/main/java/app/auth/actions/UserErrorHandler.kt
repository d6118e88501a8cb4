/*
 * Reports an error through the user view model. The class and the function of the same name both
 * store the message JSON under result in the shared error map, then submit the map JSON with the
 * numeric error code.
 */
package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.model.UserViewModel
import app.ui.ErrorResult
import kotlinx.coroutines.CoroutineScope

class UserErrorHandler(
    private val errorHash: HashMap<String, String>,
    private val viewModel: UserViewModel
) : suspend (CoroutineScope, ErrorResult) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: ErrorResult) {
        errorHash["result"] = Gson().toJson(error.message)
        // A null code throws after the map has already been changed.
        val errorCode = error.code!!.toInt()
        val errorJSON = Gson().toJson(errorHash)
        viewModel.submitLogMessage(errorCode, errorJSON)
    }
}

suspend fun UserErrorHandler(error: ErrorResult, errorHash: HashMap<String, String>, viewModel: UserViewModel) {
    val gson = Gson()
    val result = gson.toJson(error.message)
    errorHash["result"] = result
    val errorMsg = Gson().toJson(errorHash)
    viewModel.submitLogMessage(error.code!!.toInt(), errorMsg)
}
