/*
 * Requests authorization for one plan and passes the returned push data to a callback; invoke
 * ignores its scope and runs load.
 */
package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.entity.KydPushData
import com.smart.middle.entity.PlanIdListRequest
import com.smart.middle.model.UserViewModel
import kotlin.collections.listOf
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.coroutines.CoroutineScope

class PushDataLoader(
    private val planId: Int,
    private val viewModel: UserViewModel,
    private val callback: (KydPushData) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // The single id is wrapped in a one-element list, so plan 7 is sent as a PlanIdListRequest
        // holding listOf(7), serialized as a UTF-8 JSON body.
        val jsons = Gson().toJson(PlanIdListRequest(listOf(planId)))
        val result = viewModel.repository.applyKydAuthorization(
            "4f5z",
            jsons.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        ).await()
        // Success is code 200; other codes post msg, and handleResult sees the result either way.
        if (result.code == 200) {
            callback(result.data)
        } else {
            viewModel.stateHolder().errorLiveData().postValue(result.msg)
        }
        viewModel.handleResult(result)
    }
}
