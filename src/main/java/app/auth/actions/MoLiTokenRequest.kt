/*
 * Logs in with a phone number and SMS code. Each value and a signature are sent as plain-text
 * request bodies. A status of 1 hands the access token to a callback; any other status shows the
 * server's message and reports the failure through the shared errors map.
 */
package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.base.BaseApp
import com.smart.middle.model.LoginViewModel
import app.config.CryptoUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import kotlinx.coroutines.CoroutineScope

class MoLiTokenRequest(
    private val phone: String,
    private val smsCode: String,
    private val viewModel: LoginViewModel,
    private val onToken: (String) -> Unit,
    private val errors: HashMap<String, String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val app = BaseApp.Companion
        val phoneBody =
            RequestBody.create("text/plain".toMediaTypeOrNull(), phone)
        val appKey = RequestBody.create("text/plain".toMediaTypeOrNull(), app.getInstance().appKey)
        val smsCodeBody = RequestBody.create("text/plain".toMediaTypeOrNull(), smsCode)
        // The signed text joins app_key, mobile and sms_code as query-style pairs in that order,
        // then appends the app secret with no separator, so reordering or adding separators
        // changes the signature.
        val sign = RequestBody.create(
            "text/plain".toMediaTypeOrNull(),
            CryptoUtils.sign("app_key=" + app.getInstance().appKey + "&mobile=" + phone + "&sms_code=" + smsCode + app.getInstance().appSecret)
        )
        val result = viewModel.api.loginByMoliCode(
            phoneBody,
            appKey,
            smsCodeBody,
            sign
        ).await()
        if (result.status == 1) {
            // If data or access_token is null, toString() turns it into the text "null", and that
            // text is what the callback receives.
            onToken(result.data?.access_token.toString())
        } else {
            viewModel.getUiEvent().getToast().postValue(result.info)
            // The errors map is mutated in place, so the caller's map keeps the whole failed
            // response under "result".
            errors["result"] = Gson().toJson(result)
            // 上报错误结果
            ErrorReportUtil.reportErrorMap(
                Gson(),
                errors,
                "Gson().toJson(errorHash)",
                viewModel,
                result.status
            )
        }
    }
}
