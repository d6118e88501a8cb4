/*
 * Error callback for UserViewModel coroutines that puts the serialized error message into params
 * under result and logs the map as JSON with the error code, which must be numeric.
 */
package app.auth.actions

import app.ui.ErrorResult
import com.google.gson.Gson
import com.smart.middle.model.UserViewModel
import kotlinx.coroutines.CoroutineScope
import java.util.HashMap

class UserErrorHandler2(
    private val params: HashMap<String, String>,
    private val viewModel: UserViewModel
) : suspend (CoroutineScope, ErrorResult) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: ErrorResult) {
        params["result"] = Gson().toJson(error.message)
        viewModel.submitLogMessage(error.code!!.toInt(), Gson().toJson(params))
    }
}
