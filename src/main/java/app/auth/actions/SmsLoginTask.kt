/*
 * Logs in with a mobile number and SMS code through an encrypted, signed request and hands the
 * returned token to a callback. The credentials are JSON-encoded and RSA-encrypted, and that
 * ciphertext goes out with a timestamp, a random sequence id and the signature computed over all
 * three.
 */
package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.model.LoginViewModel
import app.config.CryptoUtils
import kotlinx.coroutines.CoroutineScope

class SmsLoginTask(
    private val mobile: String,
    private val code: String,
    private val viewModel: LoginViewModel,
    private val callback: (String) -> Unit,
    private val errorHash: HashMap<String, String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Whole seconds as text, so 12345678 ms becomes "12345".
        val timestamp = (System.currentTimeMillis() / 1000).toString()
        val uuid = CryptoUtils.randomUuid()
        val hashMap = hashMapOf<String, String>()
        hashMap["mobile"] = mobile
        hashMap["code"] = code
        val gson = Gson()
        val rsaData = CryptoUtils.rsaEncrypt(gson.toJson(hashMap))
        // Signature over channel, encrypted payload, timestamp and sequence id
        val md5 = CryptoUtils.md5("wmyjj$rsaData$timestamp$uuid")
        val paramsMap = hashMapOf<String, String>()
        // This channel value has to match the one hashed into the signature above.
        paramsMap["channel"] = "wmyjj"
        paramsMap["timestamp"] = timestamp
        paramsMap["transSeq"] = uuid
        paramsMap["signature"] = md5
        paramsMap["data"] = rsaData
        val result = viewModel.api.loginJiYongChannel(paramsMap).await()
        if (result.code == 200) {
            val token = result.data.token
            callback(token.toString())
        } else {
            // On failure the message is posted first, then the whole response is serialized into
            // the error map and reported with its status.
            viewModel.stateHolder().errorLiveData().postValue(result.msg)
            val jsonObject = gson.toJson(result)
            errorHash["result"] = jsonObject
            ErrorReportUtil.reportErrorMap(gson, errorHash, "Gson().toJson(errorHash)", viewModel, result.status)
        }
        viewModel.handleResult(result)
    }
}
