/*
 * Builds a signed form submission from MoLiFormData and sends it through the repository, wrapping
 * each value as a text/plain request body. The signature is an MD5 of the same values joined as
 * key=value pairs with the app secret appended. The sent values and the signed string must
 * therefore stay in step. On status 1 the response data goes to onSuccess; otherwise the info text
 * is posted and the failure is logged with errorHash. The class wraps the function as a coroutine
 * block.
 */
package app.auth.actions

import app.config.CryptoUtils
import app.config.MmkvStore
import com.google.gson.Gson
import com.smart.middle.base.BaseApp
import com.smart.middle.entity.MoLiFormData
import com.smart.middle.entity.MoLiFormSubmit
import com.smart.middle.model.UserViewModel
import java.util.HashMap
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.coroutines.CoroutineScope

suspend fun submitFormDataCoroutine(
    data: MoLiFormData,
    viewModel: UserViewModel,
    onSuccess: (MoLiFormSubmit) -> Unit,
    errorHash: HashMap<String, String>
) {
    val requestAssistantKey = "template_h5_9".toRequestBody("text/plain".toMediaTypeOrNull())
    val requestAppKey = BaseApp.instance().appKey.toRequestBody("text/plain".toMediaTypeOrNull())
    // 从 MCP_DATA 存储读取 token
    val token = MmkvStore.instance.getString("token", "")!!
    val requestToken = token.toRequestBody("text/plain".toMediaTypeOrNull())
    // Every form field must be non-null. A null field throws here, before any request is made.
    val requestCurrentDistrictId = data.current_district_id!!.toRequestBody("text/plain".toMediaTypeOrNull())
    val requestIdCardNo = data.id_card_no!!.toRequestBody("text/plain".toMediaTypeOrNull())
    val requestRealname = data.realname!!.toRequestBody("text/plain".toMediaTypeOrNull())
    val requestZhimaScore = data.zhima_score!!.toRequestBody("text/plain".toMediaTypeOrNull())
    val requestOtherAssets = data.other_assets!!.toRequestBody("text/plain".toMediaTypeOrNull())
    // Keys are in alphabetical order and joined with &. The secret follows the last value with no
    // separator, e.g. "realname=A&zhima_score=700" followed directly by the secret.
    val requestSignature = CryptoUtils.md5(
        StringBuilder().apply {
            append("app_key=")
            append(BaseApp.instance().appKey)
            append("&assistant_key=template_h5_9")
            append("&base_access_token=")
            append(token)
            append("&current_district_id=")
            append(data.current_district_id)
            append("&id_card_no=")
            append(data.id_card_no)
            append("&other_assets=")
            append(data.other_assets)
            append("&realname=")
            append(data.realname)
            append("&zhima_score=")
            append(data.zhima_score)
            append(BaseApp.instance().appSecret)
        }.toString()
    ).toRequestBody("text/plain".toMediaTypeOrNull())

    // Argument order must match the repository method's parameters. Every argument is a
    // RequestBody, so a swap would still compile.
    val result = viewModel.repository.submitMoliForm(
        requestAssistantKey,
        requestAppKey,
        requestToken,
        requestCurrentDistrictId,
        requestIdCardNo,
        requestRealname,
        requestZhimaScore,
        requestOtherAssets,
        requestSignature
    ).await()

    // Only status 1 counts as success. Any other status goes to the failure branch.
    if (result.status == 1) {
        onSuccess(result.data)
    } else {
        viewModel.state().message().postValue(result.info)
        // The full response is stored in the caller's map. The status and the whole map as JSON
        // then go to submitLogMessage.
        errorHash["result"] = Gson().toJson(result)
        result.status.let {
            viewModel.submitLogMessage(it, Gson().toJson(errorHash))
        }
    }
}

/**
 * Holds the form and callbacks so the submission can run later as a coroutine block; invoke
 * ignores the scope.
 */
class SubmitFormDataCoroutine(
    private val formData: MoLiFormData,
    private val viewModel: UserViewModel,
    private val onComplete: (MoLiFormSubmit) -> Unit,
    private val params: HashMap<String, String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitFormDataCoroutine(formData, viewModel, onComplete, params)
}
