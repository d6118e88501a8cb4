/*
 * Fetches agreement data for one form and product and hands it to a callback. Because the class is
 * a suspending function of a CoroutineScope, it can be launched directly; invoke ignores the scope
 * and runs load. Each value is sent as a text/plain body next to a signature built from the same
 * values, so the two must change together.
 */
package app.auth.actions

import app.config.CryptoUtils
import com.smart.middle.base.BaseApp
import com.smart.middle.entity.MoliGetXieyi
import com.smart.middle.model.UserViewModel
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class AgreementLoader(
    private val code: String,
    private val formId: String,
    private val productId: String,
    private val viewModel: UserViewModel,
    private val callback: (MoliGetXieyi) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val result = viewModel.repository.getMoliProtocolForForm(
            BaseApp.config().appKey.toRequestBody("text/plain".toMediaTypeOrNull()),
            code.toRequestBody("text/plain".toMediaTypeOrNull()),
            formId.toRequestBody("text/plain".toMediaTypeOrNull()),
            productId.toRequestBody("text/plain".toMediaTypeOrNull()),
            // Request signature: hash of the query parameters followed by the app secret
            CryptoUtils.md5("app_key=" + BaseApp.config().appKey + "&code=" + code + "&form_id=" + formId + "&product_id=" + productId + BaseApp.config().appSecret)
                .toRequestBody("text/plain".toMediaTypeOrNull())
        ).await()
        // Only status 1 reaches the callback; any other status posts the server's info text
        // instead.
        if (result.status == 1) {
            callback(result.data)
        } else {
            viewModel.stateHolder().errorLiveData().postValue(result.info)
        }
    }
}
