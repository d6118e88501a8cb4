/*
 * Requests an SMS code by serializing the mobile number to JSON, RSA-encrypting it, signing it
 * with an MD5 hash, and posting five form fields. On code 200 it runs onSuccess and posts a fixed
 * success message. Otherwise it posts the server's msg and reports the serialized response, with
 * the caller's context map, through ErrorReporter.
 */
package app.auth.actions

import app.config.CryptoUtils
import com.google.gson.Gson
import com.smart.middle.model.LoginViewModel
import kotlinx.coroutines.CoroutineScope

class SendSmsCode(
    private val mobile: String,
    private val viewModel: LoginViewModel,
    private val onSuccess: () -> Unit,
    private val errorHash: HashMap<String, String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Whole seconds, so 12345678 ms becomes "12345". The same string goes into both the
        // signature and the params, so they must match.
        val timestamp = (System.currentTimeMillis() / 1000).toString()
        val transSeq = CryptoUtils.randomUuid()

        val payload = HashMap<String, String>().apply {
            put("mobile", mobile)
        }

        val jsonStr = Gson().toJson(payload)
        val encryptedData = CryptoUtils.rsaEncrypt(jsonStr)

        // Signature covers channel, encrypted payload, timestamp and sequence number
        val combinedKey = "wmyjj$encryptedData$timestamp$transSeq"
        val signature = CryptoUtils.md5(combinedKey)

        val params = HashMap<String, String>().apply {
            put("channel", "wmyjj")
            put("timestamp", timestamp)
            put("transSeq", transSeq)
            put("signature", signature)
            put("data", encryptedData)
        }

        val response = viewModel.api.sendJiYongCode(params).await()
        if (response.code == 200) {
            onSuccess()
            viewModel.uiState().message.postValue("验证码发送成功")
        } else {
            viewModel.uiState().message.postValue(response.msg)
            val result = Gson().toJson(response)
            // Mutates the caller's map, so each later failure overwrites "result".
            errorHash["result"] = result
            val errorJson = Gson().toJson(errorHash)
            ErrorReporter.reportToServer(LogMessage(errorCode = response.code, errorMsg = errorJson), viewModel)
        }
    }
}
