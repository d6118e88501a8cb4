/*
 * Requests the registration agreement with an app key, a fixed code and an MD5 sign, and passes
 * the data to the callback only when status is 1. Any other status is dropped, with no error post
 * and no handleResult call.
 */
package app.auth.actions

import com.smart.middle.base.BaseApp
import com.smart.middle.entity.MoliGetXieyi
import com.smart.middle.model.LoginViewModel
import app.config.CryptoUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * Executor task for fetching the Moli registration agreement.
 */
class FetchMoliAgreementTask(
    private val viewModel: LoginViewModel,
    private val callback: (MoliGetXieyi) -> Unit
) {
    suspend fun execute() {
        val appKey = BaseApp.configHolder.config().appKey
        val code = "register"
        // The hashed text is "app_key=<key>&code=register" with the app secret appended directly,
        // without a separator.
        val signKey = CryptoUtils.md5("app_key=$appKey&code=${code}${BaseApp.configHolder.config().appSecret}")
        
        val result = viewModel.api.getMoliProtocol(
            RequestBody.create("text/plain".toMediaTypeOrNull(), appKey),
            RequestBody.create("text/plain".toMediaTypeOrNull(), code),
            RequestBody.create("text/plain".toMediaTypeOrNull(), signKey)
        ).await()
        
        if (result.status == 1) {
            callback(result.data)
        }
    }
}
