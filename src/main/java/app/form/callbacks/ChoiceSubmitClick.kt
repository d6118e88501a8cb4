/*
 * Handles the choice screen's submit button. It copies the city text from the binding into
 * choiceData, then checks each required field in a fixed order and posts a message for the first
 * one that is missing. Only when every check passes does it launch SubmitApplyTask on the view
 * model, with ChoiceSuccessNavigation as the follow-up.
 */
package app.form.callbacks

import android.text.TextUtils
import android.view.View
import com.smart.middle.ui.daikuan.ChoiceActivity
import app.auth.actions.SubmitApplyTask
import app.auth.actions.postMessage

/** Validates the choices, then submits them through SubmitApplyTask. */
class ChoiceSubmitClick(
    private val activity: ChoiceActivity,
) : (View) -> Unit {

    override fun invoke(view: View) {
        // The city is read from the label on every tap, so a label that still shows the
        // placeholder prompt counts as unset, and the check below catches it.
        activity.choiceData.work_city = ChoiceActivity.bindingOf(activity).tvCity.text.toString()
        // The when stops at the first failing branch, so the user sees only one message per tap,
        // in this order.
        when {
            TextUtils.isEmpty(activity.choiceData.work_city) ||
                TextUtils.equals(activity.choiceData.work_city, "请选择城市") ->
                postMessage(activity.viewModel, "请选择城市")
            TextUtils.isEmpty(activity.choiceData.credit_card) ->
                postMessage(activity.viewModel, "请选择信用卡")
            TextUtils.isEmpty(activity.choiceData.credit) ->
                postMessage(activity.viewModel, "请选择征信情况")
            TextUtils.isEmpty(activity.choiceData.professional_identity) ->
                postMessage(activity.viewModel, "请选择职业身份")
            TextUtils.isEmpty(activity.choiceData.sesame_seed) ->
                postMessage(activity.viewModel, "请选择芝麻信用分")
            TextUtils.isEmpty(activity.choiceData.fund) ->
                postMessage(activity.viewModel, "请选择公积金")
            TextUtils.isEmpty(activity.choiceData.social_insurance) ->
                postMessage(activity.viewModel, "请选择社保")
            TextUtils.isEmpty(activity.choiceData.business_insurance) ->
                postMessage(activity.viewModel, "请选择商保")
            TextUtils.isEmpty(activity.choiceData.house_property) ->
                postMessage(activity.viewModel, "请选择房产")
            TextUtils.isEmpty(activity.choiceData.car_property) ->
                postMessage(activity.viewModel, "请选择车产")
            TextUtils.isEmpty(activity.choiceData.salary) ->
                postMessage(activity.viewModel, "请选择工资")
            TextUtils.isEmpty(activity.choiceData.monthly_income) ->
                postMessage(activity.viewModel, "请选择月收入")
            TextUtils.isEmpty(activity.choiceData.apply_limit) ->
                postMessage(activity.viewModel, "请选择申请额度")
            else -> {
                // This branch is reached only when every field checked above is non-empty.
                val model = activity.viewModel
                model.launch(
                    SubmitApplyTask(model, activity.choiceData, ChoiceSuccessNavigation(activity)),
                )
            }
        }
    }
}
