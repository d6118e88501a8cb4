/*
 * Checks whether an account can be logged off. Only when the response's error_code is 0 does it
 * pass the response data to the success callback.
 */
package app.auth.actions

import com.smart.middle.entity.LogOff
import com.smart.middle.model.LoginViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * 账号注销
 */
class LogOffTask(
    private val viewModel: LoginViewModel,
    private val account: String,
    private val onSuccess: (LogOff) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.api.checkLogOff(account).await()
        // Any other error_code is dropped: there is no callback, toast or report.
        if (result.error_code == 0) {
            onSuccess(result.data)
        }
    }
}
