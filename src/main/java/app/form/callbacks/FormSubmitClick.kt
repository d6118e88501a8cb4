/*
 * Validates three fields of the MoLi form screen's formData in order and posts the first missing
 * one as a message, then launches the submission with UserFailureHandler as its failure path. The
 * whole formData is serialized to JSON with Gson into the params map, and both the task and the
 * failure handler receive that map.
 */
package app.form.callbacks

import android.text.TextUtils
import android.view.View
import com.google.gson.Gson
import com.smart.middle.ui.daikuan.MoLiFormActivity
import app.auth.actions.SubmitFormDataCoroutine
import app.auth.actions.UserFailureHandler
import app.auth.actions.postMessage

/**
 * Submit-button click for the MoLi form:
 *  - Validates 城市和区 / 芝麻信用分 / 资质情况 inputs.
 *  - Runs the `SubmitFormDataCoroutine` form submission; on success
 *    `FormSubmitSuccess` takes over.
 */
class FormSubmitClick(
    private val activity: MoLiFormActivity,
) : (View) -> Unit {

    override fun invoke(view: View) {
        when {
            // Checks stop at the first empty field, so only one message shows per tap.
            TextUtils.isEmpty(activity.formData.current_district_id) ->
                postMessage(activity.viewModel, "请选择城市和区")

            TextUtils.isEmpty(activity.formData.zhima_score) ->
                postMessage(activity.viewModel, "请选择芝麻信用分")

            TextUtils.isEmpty(activity.formData.other_assets) ->
                postMessage(activity.viewModel, "请选择资质情况")

            else -> {
                val model = activity.viewModel
                val map = HashMap<String, String>().apply {
                    put("name", "魔力提交表单")
                    put("request", "hyj/user/submit.html")
                    // The JSON snapshot is taken at tap time, so later changes to formData are not
                    // reflected in this map.
                    put("param", Gson().toJson(activity.formData))
                }
                model.launch(
                    SubmitFormDataCoroutine(
                        formData = activity.formData,
                        viewModel = model,
                        onComplete = FormSubmitSuccess(activity),
                        params = map,
                    ),
                    UserFailureHandler(
                        params = map,
                        viewModel = model,
                    ),
                )
            }
        }
    }
}
