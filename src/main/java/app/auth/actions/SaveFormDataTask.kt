/*
 * Sends a landing-page registration built from a saved form. The form's JSON is recorded in the
 * caller's params map, and the form fields are nested into a request map. The response code then
 * chooses the success callback, a fixed rate-limit toast, or a toast of the server's message. The
 * last two cases also submit params as an error log, and handleResult runs in every case.
 */
package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.entity.JIYBangSaveData
import com.smart.middle.model.UserViewModel

/**
 * 保存表单数据
 */
class SaveFormDataTask(
    private val params: HashMap<String, String>,
    private val form: JIYBangSaveData,
    private val viewModel: UserViewModel,
    private val onSuccess: () -> Unit
) {

    /**
     * The six property fields are sent twice, nested under "property" and again flat beside it;
     * distributorId and templateId are fixed, and every other key copies one form field.
     */
    suspend fun run() {
        // 1. 记录表单数据
        val json = Gson().toJson(form)
        // params belongs to the caller and is changed in place, so it keeps "param" and, on
        // failure, "result".
        params["param"] = json
        // 2. 构建 Map 数据结构
        val map = hashMapOf(
            "userInfo" to hashMapOf(
                "realName" to form.realName,
                "idCardNo" to form.idCardNo,
                "age" to form.age,
                "sex" to form.sex,
                "realPhone" to form.realPhone
            ),
            "pettyLoanUserBaseInfo" to hashMapOf(
                "property" to hashMapOf(
                    "houseProperty" to form.houseProperty,
                    "carProperty" to form.carProperty,
                    "accumulationFund" to form.accumulationFund,
                    "socialInsurance" to form.socialInsurance,
                    "businessInsurance" to form.businessInsurance,
                    "businessOwners" to form.businessOwners
                ),
                "houseProperty" to form.houseProperty,
                "carProperty" to form.carProperty,
                "accumulationFund" to form.accumulationFund,
                "socialInsurance" to form.socialInsurance,
                "businessInsurance" to form.businessInsurance,
                "businessOwners" to form.businessOwners,
                "location" to form.location,
                "zmScore" to form.zmScore,
                "spendBaiLimit" to form.spendBaiLimit,
                "jdbtLimit" to form.jdbtLimit,
                "creditSituation" to form.creditSituation,
                "monthlyIncome" to form.monthlyIncome,
                "loanLongTime" to form.loanLongTime,
                "loanLimit" to form.loanLimit
            ),
            "distributorId" to "2847",
            "templateId" to "5,6"
        )
        // 3. 调用后台注册接口
        val result = viewModel.api.registerLandingPage(map).await()
        // 4. 处理返回结果
        when (result.code) {
            // 200 is the only code treated as success; onSuccess runs before handleResult.
            200 -> {
                onSuccess()
            }
            403 -> {
                // A 403 shows this fixed message instead of the server's msg.
                postMessage(viewModel, "请勿频繁请求")
                // 上报错误日志
                params["result"] = Gson().toJson(result)
                // The log is tagged with result.status, while the branch was chosen by
                // result.code.
                UserViewModel.submitLogMessage(viewModel, result.status, Gson().toJson(params))
            }
            else -> {
                // 上报错误日志
                viewModel.getUiEvent().getToast().postValue(result.msg)
                params["result"] = Gson().toJson(result)
                UserViewModel.submitLogMessage(viewModel, result.status, Gson().toJson(params))
            }
        }
        // Runs for every response, after any callback or log.
        viewModel.handleResult(result)
    }
}
