package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.model.UserViewModel
import app.config.CryptoUtils

/**
 * Executor task for submitting the encrypted and signed mobile, ID number and name of the user.
 */
class RegisterTask(
    private val mobile: String,
    private val idCard: String,
    private val name: String,
    private val viewModel: UserViewModel,
    private val callback: () -> Unit,
    private val errorHash: HashMap<String, String>
) {
    suspend fun execute() {
        // Whole seconds, e.g. 1700000000123 ms becomes "1700000000".
        val timestamp = (System.currentTimeMillis() / 1000).toString()
        val transSeq = CryptoUtils.randomUuid()
        val userData = HashMap<String, String>()
        userData["mobile"] = mobile
        userData["sfz"] = idCard
        userData["name"] = name
        val value = Gson().toJson(userData)
        // The fields are JSON-encoded before encryption, so the signature covers the ciphertext,
        // not the JSON.
        val encrypt = CryptoUtils.rsaEncrypt(value)
        // Concatenated without separators in this order; these exact values must also go into the
        // request.
        val all_wmyjj = CryptoUtils.md5("wmyjj${encrypt}${timestamp}${transSeq}")
        
        val jiyong = HashMap<String, String>()
        jiyong["channel"] = "wmyjj"
        jiyong["timestamp"] = timestamp
        jiyong["transSeq"] = transSeq
        jiyong["signature"] = all_wmyjj
        jiyong["data"] = encrypt
        
        val result = viewModel.repository.checkJiYongApply(jiyong).await()
        if (result.code == 200) {
            callback()
        } else {
            viewModel.state().errorLiveData().postValue(result.msg)
            // Logs the whole result, but uses its status rather than its code as the log code.
            errorHash["result"] = Gson().toJson(result)
            viewModel.submitLogMessage(result.status, Gson().toJson(errorHash))
        }
    }
}
