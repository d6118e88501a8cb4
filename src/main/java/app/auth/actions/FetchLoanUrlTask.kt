/*
 * Requests the server list from the login API and passes the possibly null data to the callback
 * only when error_code is 0; handleResult then runs on every outcome.
 */
package app.auth.actions

import com.smart.middle.entity.DaikuanUrlData
import com.smart.middle.model.LoginViewModel

/**
 * Executor task for fetching the loan URL data.
 */
class FetchLoanUrlTask(
    private val viewModel: LoginViewModel,
    private val callback: (DaikuanUrlData?) -> Unit
) {
    suspend fun execute() {
        val result = viewModel.api.getServers().await()
        if (result.error_code == 0) {
            callback(result.data)
        }
        viewModel.handleResult(result)
    }
}
