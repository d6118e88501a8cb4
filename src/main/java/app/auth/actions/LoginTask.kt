package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.model.LoginViewModel
import java.util.HashMap

suspend fun LoginTask(
    viewModel: LoginViewModel,
    params: HashMap<String, String>,
    onSuccess: (String) -> Unit,
    errorMap: HashMap<String, String>,
    phone: String
) {
    val response = viewModel.api.login(params).await()
    when (response.code) {
        // A 200 needs non-null data, or the !! throws before handleResult is reached.
        200 -> onSuccess(response.data!!.token.toString())
        else -> {
            // Failures show the message, then log the full response with the phone number.
            viewModel.uiState().errorText.postValue(response.message)
            errorMap["result"] = Gson().toJson(response)
            viewModel.reportEvent(response.status, Gson().toJson(errorMap), phone)
        }
    }
    viewModel.handleResult(response)
}
