/*
 * Reports an abnormal verification-code result by sending partner id, mobile, code and message to
 * reportAbnormal. The response then goes to handleResult whatever its outcome.
 */
package app.auth.actions

import com.smart.middle.model.UserViewModel

suspend fun SendCodeReport(mobile: String, code: Int, msg: String,
    viewModel: UserViewModel) {
    val repository = viewModel.repository
    val hashMap = HashMap<String, String>().apply {
        put("partner_id", mmkvStore("MCP_DATA").getPartnerId().toString())
        put("mobile", mobile)
        put("code", "$code")
        put("msg", msg)
    }
    val checkCodeResponse = repository.reportAbnormal(hashMap).await()
    viewModel.handleResult(checkCodeResponse)
}
