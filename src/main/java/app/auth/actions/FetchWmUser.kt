/*
 * Suspending action that awaits the product-entry check and delivers its data to the callback when
 * code is 200. Any other code logs the serialized response through submitLogMessage, and
 * handleResult runs in both cases.
 */
package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.entity.WmUserData
import com.smart.middle.model.UserViewModel
import kotlinx.coroutines.CoroutineScope

class FetchWmUser(
    private val viewModel: UserViewModel,
    private val callback: (WmUserData) -> Unit,
    private val errorHash: HashMap<String, String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val wmUserResponse = viewModel.repository.checkProductEntry().await()
        if (wmUserResponse.code == 200) {
            callback(wmUserResponse.data)
        } else {
            val result = Gson().toJson(wmUserResponse)
            // Writes into the caller's own map, so a later failure overwrites "result", and the
            // logged JSON holds the caller's entries plus this response.
            errorHash["result"] = result
            val errorJson = Gson().toJson(errorHash)
            viewModel.submitLogMessage(wmUserResponse.status, errorJson)
        }
        viewModel.handleResult(wmUserResponse)
    }
}
