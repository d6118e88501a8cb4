package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.entity.WmUserData
import com.smart.middle.model.UserViewModel

suspend fun FetchWmUser(viewModel: UserViewModel, callback: (WmUserData) -> Unit, errorHash: HashMap<String, String>) {
    val wmUserResponse = viewModel.repository.checkProductEntry().await()
    if (wmUserResponse.code == 200) {
        callback(wmUserResponse.data)
    } else {
        val result = Gson().toJson(wmUserResponse)
        errorHash["result"] = result
        val data2 = Gson().toJson(errorHash)
        viewModel.submitLogMessage(wmUserResponse.status, data2)
    }
    viewModel.handleResult(wmUserResponse)
}
