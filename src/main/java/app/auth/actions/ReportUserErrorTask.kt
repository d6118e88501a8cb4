/*
 * Puts the JSON-encoded error message into the error map under "result", then submits the map as a
 * JSON log message with the parsed code.
 */
package app.auth.actions

import app.ui.ErrorResult
import com.google.gson.Gson
import com.smart.middle.model.UserViewModel

class ReportUserErrorTask(
    private val response: ErrorResult,
    private val errorHash: HashMap<String, String>,
    private val viewModel: UserViewModel
) {
    fun execute() {
        // 错误详细信息
        response.let {
            // Overwrites any existing "result" entry.
            errorHash["result"] = Gson().toJson(it.message)
        }
        val code = Integer.parseInt(response.errorCode!!)
        viewModel.submitLogMessage(code, Gson().toJson(errorHash))
    }
}
