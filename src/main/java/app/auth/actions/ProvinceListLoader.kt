/*
 * Fetches the province and city tree and hands the province list to a callback; invoke ignores its
 * scope and runs load. Only the app key and its signature are sent.
 */
package app.auth.actions

import app.config.CryptoUtils
import com.smart.middle.base.BaseApp
import com.smart.middle.entity.MoLiProvince
import com.smart.middle.model.UserViewModel
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ProvinceListLoader(
    private val viewModel: UserViewModel,
    private val callback: (List<MoLiProvince>) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val result = viewModel.repository.getMoliCityTree(
            BaseApp.config().appKey.toRequestBody("text/plain".toMediaTypeOrNull()),
            // Request signature: hash of the app key followed by the app secret
            CryptoUtils.md5("app_key=" + BaseApp.config().appKey + BaseApp.config().appSecret)
                .toRequestBody("text/plain".toMediaTypeOrNull())
        ).await()
        // Status 1 means success; otherwise the info text is posted and the callback is skipped.
        if (result.status == 1) {
            callback(result.data)
        } else {
            viewModel.stateHolder().errorLiveData().postValue(result.info)
        }
    }
}
