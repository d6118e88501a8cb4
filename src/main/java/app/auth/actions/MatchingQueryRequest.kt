/*
 * Runs as a coroutine block. The JSON body is a constant, so every call sends the same request.
 */
package app.auth.actions

import com.smart.middle.entity.MatchiingBean
import com.smart.middle.model.UserViewModel
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/** Asks which institutions match the saved form; success is 200 for this endpoint. */
class MatchingQueryRequest(
    private val viewModel: UserViewModel,
    private val onMatched: (MatchiingBean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val body = "{\"channelSign\":\"4f5z\"}".toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val result = viewModel.repository.getMatchingInstitutions(body).await()
        // The check is code 200, unlike the status 1 that the MoLi step confirmation uses.
        if (result.code == 200) {
            onMatched(result.data)
        } else {
            viewModel.appState().errorMessage().postValue(result.msg)
        }
        // handleResult runs after either branch, so it sees both successful and failed results.
        viewModel.handleResult(result)
    }
}
