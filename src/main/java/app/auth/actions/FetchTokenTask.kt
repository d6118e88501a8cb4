/*
 * Requests a fresh token and saves it under the token key of the MCP_DATA store only when
 * error_code is 0; handleResult runs either way.
 */
package app.auth.actions

import app.config.MmkvStore
import com.smart.middle.model.LoginViewModel

suspend fun FetchTokenTask(viewModel: LoginViewModel) {
    val response = viewModel.api.refreshToken().await()
    if (response.error_code == 0) {
        MmkvStore.getInstance("MCP_DATA").put("token", response.data!!.token)
    }
    viewModel.handleResult(response)
}

/**
 * Exchanges the stored token for a fresh one (answer 40101).
 */
fun LoginViewModel.refreshToken() {
    launch({ FetchTokenTask(this@refreshToken) })
}
