/*
 * Serializes the form with Gson and submits it as a JSON request body, then branches on the
 * response code. Code 200 passes data, which may be null, to onSuccess and shows a success notice.
 * Code 401 asks the user to log in and starts LoginActivity from the application instance. Any
 * other code shows msg and logs the response through submitLogMessage. handleResult runs
 * afterwards in every case.
 */
package app.auth.actions

import android.content.Intent
import com.google.gson.Gson
import com.smart.middle.base.BaseApp
import com.smart.middle.entity.ZxdFormData
import com.smart.middle.entity.ZxdFormResultBean
import com.smart.middle.model.UserViewModel
import com.smart.middle.ui.mine.LoginActivity
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope

class SubmitFormTask(
    private val formData: ZxdFormData,
    private val viewModel: UserViewModel,
    private val onSuccess: (ZxdFormResultBean?) -> Unit,
    private val errorMap: HashMap<String, String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val jsonstr = Gson().toJson(formData)
        // The body goes out as UTF-8 JSON under this content type.
        val JSON = "application/json; charset=utf-8".toMediaTypeOrNull()
        val body = jsonstr.toRequestBody(JSON)

        val response = viewModel.repository.submitZxdForm(body).await()
        when (response.code) {
            200 -> {
                onSuccess(response.data)
                postMessage(viewModel, "提交申请成功")
            }
            401 -> {
                postMessage(viewModel, "请先登录")
                BaseApp.getInstance().startActivity(Intent(BaseApp.getInstance(), LoginActivity::class.java))
            }
            else -> {
                viewModel.uiState().errorText.postValue(response.msg)
                errorMap["result"] = Gson().toJson(response)
                // Unlike the login tasks, this log carries no phone number.
                viewModel.submitLogMessage(response.status, Gson().toJson(errorMap))
            }
        }
        viewModel.handleResult(response)
    }
}
