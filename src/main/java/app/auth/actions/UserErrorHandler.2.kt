package app.auth.actions

import app.ui.ErrorResult
import com.google.gson.Gson
import com.smart.middle.model.UserViewModel

suspend fun UserErrorHandler(error: ErrorResult, errorHash: HashMap<String, String>, viewModel: UserViewModel) {
    val gson = Gson()
    val result = gson.toJson(error.message)
    errorHash["result"] = result
    val errorMsg = Gson().toJson(errorHash)
    viewModel.submitLogMessage(error.code!!.toInt(), errorMsg)
}
