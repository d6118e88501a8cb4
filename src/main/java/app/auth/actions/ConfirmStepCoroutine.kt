/*
 * Builds one MoLi step confirmation from the app key, the stored token and the step id, signs it,
 * and sends the four values through the view model's repository. The answer either reaches
 * onSuccess or is posted as the UI message. ConfirmStepCoroutine captures the same three arguments
 * so the call can be launched as a block that takes a CoroutineScope.
 */
package app.auth.actions

import app.config.CryptoUtils
import app.config.MmkvStore
import com.smart.middle.base.BaseApp
import com.smart.middle.entity.MoLiFormSubmit
import com.smart.middle.model.UserViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.coroutines.CoroutineScope

/**
 * Confirms a MoLi step. On failure the server's info text is posted as the UI message, and
 * onSuccess is not called.
 */
suspend fun confirmStepCoroutine(
    stepId: String,
    viewModel: UserViewModel,
    onSuccess: (MoLiFormSubmit) -> Unit
) {
    // All four request parts share the text/plain media type.
    val requestAppKey = BaseApp.instance().appKey.toRequestBody("text/plain".toMediaTypeOrNull())
    // 从 MCP_DATA 存储读取 token
    val token = MmkvStore.instance.getString("token", "")!!
    val requestToken = token.toRequestBody("text/plain".toMediaTypeOrNull())
    val requestStepId = stepId.toRequestBody("text/plain".toMediaTypeOrNull())
    // The signature is MD5 of the fields in alphabetical key order, with appSecret appended and no
    // separator. For example: app_key=K&base_access_token=T&step_id=G followed by the secret.
    // Order and spelling must match what the server signs.
    val requestSign = CryptoUtils.md5(
        StringBuilder().apply {
            append("app_key=")
            append(BaseApp.instance().appKey)
            append("&base_access_token=")
            append(token)
            append("&step_id=")
            append(stepId)
            append(BaseApp.instance().appSecret)
        }.toString()
    ).toRequestBody("text/plain".toMediaTypeOrNull())

    // Nothing here catches a failure of the request, so it propagates to whoever launched this.
    val result = viewModel.repository.confirmMoliStep(
        requestAppKey,
        requestStepId,
        requestToken,
        requestSign
    ).await()

    // Only status 1 counts as success; any other value, 0 included, posts info instead.
    if (result.status == 1) {
        onSuccess(result.data)
    } else {
        viewModel.state().message().postValue(result.info)
    }
}

class ConfirmStepCoroutine(
    private val stepId: String,
    private val viewModel: UserViewModel,
    private val onSuccess: (MoLiFormSubmit) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = confirmStepCoroutine(stepId, viewModel, onSuccess)
}
