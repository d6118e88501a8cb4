/*
 * Asks the server to send a login code to one mobile number and signs the request with the app key
 * and secret. On success it toasts and notifies the caller. On failure it toasts the server's
 * message and reports the whole failed result.
 */
package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.base.BaseApp
import com.smart.middle.model.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import app.config.CryptoUtils

class SendSmsCodeAction(
    private val mobile: String,
    private val loginViewModel: LoginViewModel,
    private val onSent: (String) -> Unit,
    private val errorHash: HashMap<String, String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val mobileBody = mobile.toRequestBody("text/plain".toMediaTypeOrNull())

        val appKeyBody = BaseApp.Companion.instance().appKey.toRequestBody("text/plain".toMediaTypeOrNull())
        // The secret is appended straight after the mobile with no separator: key k, mobile 123
        // and secret s hash "app_key=k&mobile=123s".
        val sign = CryptoUtils.md5("app_key=${BaseApp.Companion.instance().appKey}&mobile=${mobile}${BaseApp.Companion.instance().appSecret}")
        val signBody = sign.toRequestBody("text/plain".toMediaTypeOrNull())
        val result = loginViewModel.api.sendMoliLoginCode(mobileBody, appKeyBody, signBody).await()
        // Only status 1 counts as sent, and onSent is then always given "1".
        if (result.status == 1) {
            loginViewModel.uiChange().toast().postValue("验证码发送成功")
            onSent("1")
        } else {
            loginViewModel.uiChange().toast().postValue(result.info)
            errorHash["result"] = Gson().toJson(result)
            val errorJSON = Gson().toJson(errorHash)
            loginViewModel.reportErrorLog(errorJSON, result.status)
        }

    }
}
