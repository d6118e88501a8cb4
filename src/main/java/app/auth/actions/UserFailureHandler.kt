/*
 * Records a user-flow failure. It writes the error message as JSON into errorHash under "result",
 * then sends the numeric error code and the map's JSON to submitLogMessage. UserFailureHandler
 * fixes the map and view model so the function can serve as a failure callback.
 */
package app.auth.actions

import app.ui.ErrorResult
import com.google.gson.Gson
import com.smart.middle.model.UserViewModel
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope

suspend fun userFailureHandler(
    error: ErrorResult,
    errorHash: HashMap<String, String>,
    viewModel: UserViewModel
) {
    errorHash["result"] = Gson().toJson(error.message)
    // 调用上报-方法
    error.code!!.toInt().let {
        viewModel.submitLogMessage(
            it,
            Gson().toJson(errorHash),
        )
    }
}

class UserFailureHandler(
    private val params: HashMap<String, String>,
    private val viewModel: UserViewModel
) : suspend (CoroutineScope, ErrorResult) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: ErrorResult) = userFailureHandler(error, params, viewModel)
}
