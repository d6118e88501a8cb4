/*
 * Submits one order form. The form JSON is RSA-encrypted, signed with a second-resolution
 * timestamp and a random sequence id, and sent to the repository. The response code then chooses
 * between the success callback and a toast plus error log. The shared error map collects the
 * request summary and, on failure, the whole response.
 */
package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.entity.JIYongSaveData
import com.smart.middle.entity.JiyongOrderData
import com.smart.middle.model.UserViewModel
import kotlinx.coroutines.CoroutineScope
import app.config.CryptoUtils

class SubmitJiyongOrderAction(
    private val formData: JIYongSaveData,
    private val errorHash: HashMap<String, String>,
    private val viewModel: UserViewModel,
    private val onSuccess: (orderData: JiyongOrderData) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val timestamp = (System.currentTimeMillis() / 1000).toString()
        val transSeq: String = CryptoUtils.randomUuid()
        val param = Gson().toJson(formData)
        val data = CryptoUtils.rsaEncrypt(param)
        val channel = "YOUR_CHANNEL_ID"
        // The fields are joined with no separator, so the signature depends on this exact order:
        // channel, encrypted data, timestamp, transSeq.
        val body = channel + data + timestamp + transSeq
        val signature = CryptoUtils.md5(body)
        val map = hashMapOf<String, String>()
        map["channel"] = channel
        map["timestamp"] = timestamp
        map["transSeq"] = transSeq
        map["signature"] = signature
        map["data"] = data
        errorHash["param"] = channel + "/" + timestamp + "/" + transSeq + "/" + signature + "" +
                Gson().toJson(formData)
        val result = viewModel.repository.createJiyongCustomerV2(map).await()
        when (result.code) {
            200 -> {
                onSuccess(result.data)
            }

            // Code 3011 shows a fixed duplicate-submission toast instead of the server text. Both
            // failure paths log with result.status, not result.code.
            3011 -> {
                viewModel.uiChange().toast().postValue("已提交过申请,请勿重复提交")
                errorHash["result"] = Gson().toJson(result)
                val errorJSON = Gson().toJson(errorHash)
                viewModel.submitLogMessage(result.status, errorJSON)
            }

            else -> {
                viewModel.uiChange().toast().postValue(result.msg)
                errorHash["result"] = Gson().toJson(result)
                val errorJSON = Gson().toJson(errorHash)
                viewModel.submitLogMessage(result.status, errorJSON)
            }
        }
        // This runs after every branch, success included.
        viewModel.handleResult(result)
    }

}
