package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.model.UserViewModel
import app.ui.ErrorResult

/**
 * Executor task for reporting an error result through the view model.
 */
class ReportErrorTask(
    private val errorHash: HashMap<String, String>,
    private val viewModel: UserViewModel
) {
    suspend fun execute(error: ErrorResult) {
        // Overwrites any earlier "result" entry in the shared map.
        errorHash["result"] = Gson().toJson(error.message)
        // A null or non-numeric code throws here.
        viewModel.submitLogMessage(error.code!!.toInt(), Gson().toJson(errorHash))
    }
}
