/*
 * Signs an SMS request with the configured app id and channel, the phone and the current time in
 * seconds, then sends only the digest and the phone. Success, which here means code 0, calls
 * onSent; the outcome text is posted in both cases.
 */
package app.auth.actions

import android.util.Log
import app.config.CryptoUtils
import app.config.Logger
import com.smart.middle.base.BaseApp
import com.smart.middle.model.LoginViewModel
import kotlinx.coroutines.CoroutineScope

class SendTwoHeRuiSmsTask(
    private val phone: String,
    private val viewModel: LoginViewModel,
    private val onSent: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The time is in seconds, not milliseconds: 1700000000123 ms becomes "1700000000".
        val time = (System.currentTimeMillis() / 1000).toString()
        val configData = BaseApp.configHolder.config()
        // 构造签名
        val sign = StringBuilder().apply {
            append("appid=")
            append(configData.appId)
            append("&channel=")
            append(configData.channel)
            append("&mobile=")
            append(phone)
            append("&t=")
            append(time)
            append("YOUR_SIGN_SECRET")
        }.toString()
        // The suffix is stripped before logging, so only the parameter part is logged.
        Logger.log(Log.ERROR, "二项目发送短信BODY: ${sign.removeSuffix("YOUR_SIGN_SECRET")}")
        // Double MD5, as in the login request.
        val data = CryptoUtils.md5(CryptoUtils.md5(sign))
        val result = viewModel.api.sendTwoHeRuiSms(data, phone).await()
        if (result.code == 0) {
            onSent()
            // The success text is posted through the error message channel too.
            viewModel.appState().errorMessage().postValue("验证码发送成功")
        } else {
            viewModel.appState().errorMessage().postValue(result.msg)
        }
        viewModel.handleResult(result)
    }
}
