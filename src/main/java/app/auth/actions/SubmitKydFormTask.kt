/*
 * Serialises the whole submitData with Gson and saves it in one request. On success the saved bean
 * goes to onSaved; otherwise msg is shown and the failure is logged. invoke only delegates to
 * execute, so the same work can be launched as a coroutine block or called directly from another
 * suspend function.
 */
package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.entity.KydSubmitData
import com.smart.middle.entity.SaveedBean
import com.smart.middle.model.UserViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.coroutines.CoroutineScope

class SubmitKydFormTask(
    private val submitData: KydSubmitData,
    private val viewModel: UserViewModel,
    private val onSaved: (SaveedBean) -> Unit,
    private val errorHash: HashMap<String, String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // By default Gson writes every non-null field of submitData, so a field added to it is
        // also added to the request body.
        val jsonString = Gson().toJson(submitData)

        // submitData is sent as a UTF-8 JSON body.
        val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
        val requestBody = jsonString.toRequestBody(mediaType)

        val result = viewModel.repository.saveBasicInfoBatch(requestBody).await()
        // Success is 200 for this endpoint.
        if (result.code == 200) {
            onSaved(result.data)
        } else {
            viewModel.appState().errorMessage().postValue(result.msg)
            // Stores the whole failed result under "result", replacing any earlier entry, and logs
            // it with result.status.
            errorHash["result"] = Gson().toJson(result)
            viewModel.submitLogMessage(result.status, Gson().toJson(errorHash))
        }
        // Runs after both outcomes.
        viewModel.handleResult(result)
    }
}
