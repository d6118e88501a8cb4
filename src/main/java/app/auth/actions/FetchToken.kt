/*
 * Awaits a token refresh, saves the new token under "token" only when error_code is zero, and
 * always hands the response to handleResult.
 */
package app.auth.actions

import com.smart.middle.model.UserViewModel

suspend fun FetchToken(viewModel: UserViewModel) {
    val tokenResponse = viewModel.repository.refreshToken().await()
    if (tokenResponse.error_code == 0) {
        mmkvStore("MCP_DATA").put("token", tokenResponse.data.token)
    }
    viewModel.handleResult(tokenResponse)
}
