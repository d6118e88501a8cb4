/*
 * Stores the JSON-encoded error message under "result" in the error map, then reports the whole
 * map with the error code and phone.
 */
package app.auth.actions

import app.ui.ErrorResult
import com.google.gson.Gson
import com.smart.middle.model.LoginViewModel

class ReportLoginErrorTask(
    private val response: ErrorResult,
    private val errorHash: HashMap<String, String>,
    private val viewModel: LoginViewModel,
    private val phone: String
) {
    fun execute() {
        // 错误详细信息
        response.let {
            errorHash["result"] = Gson().toJson(it.message)
        }

        // Throws if errorCode is null or not a decimal integer.
        val code = Integer.parseInt(response.errorCode!!)
        viewModel.reportEvent(code, Gson().toJson(errorHash), phone)
    }
}
