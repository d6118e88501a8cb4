/*
 * Logs in with a mobile number and verification code. It builds a signature string from the
 * config's app id and channel, the code, the mobile and a timestamp, hashes it with MD5 twice, and
 * sends it along with the mobile and code. Result code 0 means success, and the token is then
 * handed to onSuccess.
 */
package app.auth.actions

import app.config.CryptoUtils
import com.smart.middle.base.BaseApp
import com.smart.middle.model.LoginViewModel
import kotlinx.coroutines.CoroutineScope

class LoginByCodeTask(
    private val code: String,
    private val mobile: String,
    private val viewModel: LoginViewModel,
    private val onSuccess: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Seconds, not milliseconds: integer division by 1000 drops the remainder.
        val time = (System.currentTimeMillis() / 1000).toString()
        val configData = BaseApp.configHolder.config()
        val channelID = configData.channel
        val sign = StringBuilder().apply {
            append("appid=")
            append(configData.appId)
            append("&channel=")
            append(channelID)
            append("&code=")
            append(code)
            append("&mobile=")
            append(mobile)
            append("&t=")
            append(time)
            append("YOUR_SIGN_SECRET")
        }.toString()
        val data =
            CryptoUtils.md5(CryptoUtils.md5(sign))
        val map: HashMap<String, String> = HashMap()
        map["mobile"] = mobile
        map["code"] = code

        val result = viewModel.api.loginTwoHeRui(data ,map).await()
        if (result.code == 0) {
            onSuccess(result.data.token.toString())
        } else {
            viewModel.appState().errorMessage().postValue(result.msg)
        }
        // Called on both success and failure, so the view model sees each result.
        viewModel.handleResult(result)
    }
}
