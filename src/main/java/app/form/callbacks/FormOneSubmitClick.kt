/*
 * Reads the two text inputs into the activity's shared saveData, which later steps read. Only the
 * first failed check is reported, through postMessage. The same params map goes to both the task
 * and UserErrorHandler2, so both see the same request description.
 */
package app.form.callbacks

import android.text.TextUtils
import android.view.View
import com.smart.middle.ui.daikuan.JIYQBFormOneActivity
import app.auth.actions.RegisterTask
import app.auth.actions.UserErrorHandler2
import app.auth.actions.postMessage
import app.config.IdCardParser
import app.config.IdCardValidator

/**
 * Submit-button click for the "吉用三要素" flow:
 *  - Derives `age` and `sex` fields from the ID card.
 *  - Validates the name + ID card + city + gender inputs.
 *  - Runs `RegisterTask` (channel/feed/apply/check); success drives
 *    `LaunchFormTwoAction` into the second form step.
 */
class FormOneSubmitClick(
    private val activity: JIYQBFormOneActivity,
    private val mobile: String,
) : (View) -> Unit {

    override fun invoke(view: View) {
        val data = activity.saveData
        // Name and ID are trimmed, for the checks and for the request below.
        data.name = activity.mBinding.tvZhongValue.text.trim().toString()
        data.sfz = activity.mBinding.tvIdcard.text.trim().toString()
        // parseIdCard runs on the raw ID before the empty and validity checks below, so age and
        // sex are set even for input those checks later reject. It is called twice, once for each
        // field. The `!!` cannot fail because sfz was just assigned a non-null string.
        data.age = IdCardParser.parseIdCard(data.sfz!!).first.toString()
        data.sex = IdCardParser.parseIdCard(data.sfz!!).second.toString()

        when {
            TextUtils.isEmpty(data.name) ->
                postMessage(activity.viewModel, "请输入真实姓名")

            TextUtils.isEmpty(data.sfz) ->
                postMessage(activity.viewModel, "请输入身份证号码")

            !IdCardValidator.isValid(data.sfz) ->
                postMessage(activity.viewModel, "请输入正确身份证号码")

            TextUtils.isEmpty(data.city) ->
                postMessage(activity.viewModel, "请选择工作城市")

            // sex was just filled from the ID card's parse result, so this branch fires only when
            // that string comes out empty.
            TextUtils.isEmpty(data.sex) ->
                postMessage(activity.viewModel, "请选择性别")

            else -> {
                val model = activity.viewModel
                val name = data.name.toString()
                val certNo = data.sfz.toString()
                val map = HashMap<String, String>().apply {
                    put("name", "吉用三要素")
                    put("request", "channel/feed/apply/check")
                    // The param string joins the values with slashes; for example, mobile m, ID c
                    // and name n give "m/c/n".
                    put("param", "$mobile/$certNo/$name")
                }
                model.launch(
                    RegisterTask(
                        mobile = mobile,
                        certNo = certNo,
                        name = name,
                        viewModel = model,
                        onComplete = LaunchFormTwoAction(activity),
                        params = map,
                    ),
                    UserErrorHandler2(
                        params = map,
                        viewModel = model,
                    ),
                )
            }
        }
    }
}
