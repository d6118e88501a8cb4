/*
 * Sends the user's mobile, ID number and name as one RSA-encrypted JSON payload, signed with MD5,
 * to the JiYong apply check. Code 200 calls onComplete; any other code posts the message and logs
 * the caller's params together with the serialized result.
 */
package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.model.UserViewModel
import app.config.CryptoUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Executor task for submitting the encrypted and signed mobile, ID number and name of the user.
 */
class RegisterTask(
    private val mobile: String,
    private val certNo: String,
    private val name: String,
    private val viewModel: UserViewModel,
    private val onComplete: () -> Unit,
    private val params: HashMap<String, String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // Whole seconds, so 1700000000123 ms becomes "1700000000".
        val timestamp = (System.currentTimeMillis() / 1000).toString()
        val transSeq = CryptoUtils.randomUuid()
        val userData = HashMap<String, String>()
        userData["mobile"] = mobile
        userData["sfz"] = certNo
        userData["name"] = name
        val value = Gson().toJson(userData)
        val encrypt = CryptoUtils.rsaEncrypt(value)
        // The signed text joins channel, ciphertext, timestamp and transSeq with no separators,
        // using the same values put in the request map below.
        val signature = CryptoUtils.md5("wmyjj${encrypt}${timestamp}${transSeq}")
        
        val jiyong = HashMap<String, String>()
        jiyong["channel"] = "wmyjj"
        jiyong["timestamp"] = timestamp
        jiyong["transSeq"] = transSeq
        jiyong["signature"] = signature
        jiyong["data"] = encrypt
        
        val result = viewModel.repository.checkJiYongApply(jiyong).await()
        if (result.code == 200) {
            onComplete()
        } else {
            viewModel.state().errorLiveData().postValue(result.msg)
            // This writes into the caller's map, so the added "result" entry stays visible to the
            // caller after the task returns.
            params["result"] = Gson().toJson(result)
            viewModel.submitLogMessage(result.status, Gson().toJson(params))
        }
    }
}
