/*
 * Awaits the user-info request, invokes the callback with its data only when error_code is zero,
 * then always passes the response to handleResult, success or not.
 */
package app.auth.actions

import com.smart.middle.entity.GetUserInfoData
import com.smart.middle.model.UserViewModel

suspend fun FetchUserInfo(viewModel: UserViewModel, callback: (GetUserInfoData) -> Unit) {
    val userInfoResponse = viewModel.repository.getUserInfo().await()
    if (userInfoResponse.error_code == 0) {
        callback(userInfoResponse.data)
    }
    viewModel.handleResult(userInfoResponse)
}
