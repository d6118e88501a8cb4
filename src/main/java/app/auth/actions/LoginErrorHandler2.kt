/*
 * Error callback for login coroutines that writes the serialized error message into the caller's
 * map under result, then reports that map as JSON.
 */
package app.auth.actions

import app.ui.ErrorResult
import com.google.gson.Gson
import com.smart.middle.model.LoginViewModel
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope

class LoginErrorHandler2(
    private val errorMap: HashMap<String, String>,
    private val viewModel: LoginViewModel,
    private val phone: String
) : suspend (CoroutineScope, ErrorResult) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: ErrorResult) {
        errorMap["result"] = Gson().toJson(error.message)
        // error.code must be non-null and numeric, otherwise the !! or toInt throws before
        // anything is reported.
        viewModel.reportEvent(error.code!!.toInt(), Gson().toJson(errorMap), phone)
    }
}
