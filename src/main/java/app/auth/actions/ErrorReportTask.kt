/*
 * Stores the error's message, serialized as JSON, under "result" in the caller's errors map, then
 * reports that map with the error's code.
 */
package app.auth.actions

import com.google.gson.Gson
import app.ui.ErrorResult
import com.smart.middle.model.LoginViewModel

/**
 * 错误日志字段上传
 */
class ErrorReportTask(
    private val errors: HashMap<String, String>,
    private val viewModel: LoginViewModel
) {

    /**
     * error.code must be non-null and a decimal integer string, or the call throws after the map
     * has already been changed.
     */
    suspend fun run(error: ErrorResult) {
        errors["result"] = Gson().toJson(error.message)
        // 上报错误结果
        ErrorReportUtil.reportErrorMap(
            Gson(),
            errors,
            "Gson().toJson(errorHash)",
            viewModel,
            Integer.parseInt(error.code!!)
        )
    }
}
