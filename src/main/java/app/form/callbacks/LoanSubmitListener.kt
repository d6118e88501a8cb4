/*
 * Validates the loan form on a click and then submits it. The trimmed loan amount is copied into
 * zxdFormData first. The fields are then checked in a fixed order, and the first gap posts one
 * message and returns, so the user sees one problem at a time. When all checks pass, the form is
 * serialized to JSON and passed with a request descriptor to the view model's launchRequest.
 */
package app.form.callbacks

import android.text.TextUtils
import android.view.View
import app.auth.actions.SubmitFormTask
import app.auth.actions.UserErrorReporter
import app.auth.actions.postMessage
import com.google.gson.Gson
import com.smart.middle.databinding.ZxdChoiceLayoutBinding
import com.smart.middle.ui.daikuan.ZxdChoiceActivity
import java.util.HashMap

class LoanSubmitListener(private val activity: ZxdChoiceActivity) : (View) -> Unit {
    override fun invoke(v: View) {
        // This runs before validation so that the final empty-amount check and the JSON payload
        // both see the typed value. Whitespace-only input becomes empty here.
        activity.zxdFormData.loan_amount = activity.mBinding.loanAmountEdit.text.trim().toString()
        val data = activity.zxdFormData
        // A city still equal to the placeholder prompt text counts as not chosen.
        if (TextUtils.isEmpty(data.work_province_name) || TextUtils.equals(data.work_city_name, "请选择城市")) {
            activity.viewModel.postMessage("请选择省份和城市")
            return
        }
        // For each of these choice fields, -1 means unselected, and any other value passes.
        if (activity.zxdFormData.credit == -1) {
            activity.viewModel.postMessage("请选择信用情况")
            return
        }
        if (activity.zxdFormData.social_security == -1) {
            activity.viewModel.postMessage("请选择社保")
            return
        }
        if (activity.zxdFormData.sesame_score == -1) {
            activity.viewModel.postMessage("请选择芝麻信用分")
            return
        }
        if (activity.zxdFormData.occupation == -1) {
            activity.viewModel.postMessage("请选择职业")
            return
        }
        if (activity.zxdFormData.accumulation_fund == -1) {
            activity.viewModel.postMessage("请选择公积金")
            return
        }
        if (activity.zxdFormData.car_property == -1) {
            activity.viewModel.postMessage("请选择车产")
            return
        }
        if (activity.zxdFormData.house_property == -1) {
            activity.viewModel.postMessage("请选择房产")
            return
        }
        if (activity.zxdFormData.personal_insurance == -1) {
            activity.viewModel.postMessage("请选择商业保险")
            return
        }
        if (activity.zxdFormData.education == -1) {
            activity.viewModel.postMessage("请选择教育程度")
            return
        }
        if (activity.zxdFormData.marital_status == -1) {
            activity.viewModel.postMessage("请选择婚姻状况")
            return
        }
        if (activity.zxdFormData.huabei == -1) {
            activity.viewModel.postMessage("请选择花呗")
            return
        }
        if (activity.zxdFormData.baitiao == -1) {
            activity.viewModel.postMessage("请选择白条")
            return
        }
        if (activity.zxdFormData.business == -1) {
            activity.viewModel.postMessage("请选择营业执照")
            return
        }
        // The amount is checked last, so a blank amount is reported only after every choice has
        // been made.
        if (TextUtils.isEmpty(activity.zxdFormData.loan_amount)) {
            activity.viewModel.postMessage("请输入贷款金额")
            return
        }
        val model = activity.viewModel
        val formData = activity.zxdFormData
        // The map holds a display name, the API path and the JSON body, and the same map goes to
        // both the task and the error reporter.
        val map = HashMap<String, String>()
        map["name"] = "智享贷提交表单"
        map["request"] = "api/v1/sub_info_v1"
        map["param"] = Gson().toJson(formData)
        // ZxdResultHandler is built on the activity, and UserErrorReporter is passed as the second
        // argument.
        model.launchRequest(
            SubmitFormTask(formData, model, ZxdResultHandler(activity), map),
            UserErrorReporter(map, model),
        )
    }
}
