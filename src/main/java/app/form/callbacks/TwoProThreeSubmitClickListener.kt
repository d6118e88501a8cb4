/*
 * Validates TwoProThreeFormActivity's form on click and submits it. A value of -1 in salary,
 * monthly_income or apply_limit counts as unselected; the first unselected field, checked in that
 * order, posts a prompt through the view model and stops. Only when all three are set does it
 * launch SubmitTwoPFormAction with the form data and TwoProSubmitCallback.
 */
package app.form.callbacks

import android.view.View
import com.smart.middle.ui.daikuan.TwoProThreeFormActivity
import app.auth.actions.SubmitTwoPFormAction
import app.auth.actions.postMessage

class TwoProThreeSubmitClickListener(
    private val activity: TwoProThreeFormActivity,
) : (View) -> Unit {

    override fun invoke(v: View) {
        // The when stops at the first match, so one prompt shows per click; with salary and
        // apply_limit both -1, only the salary prompt appears.
        when {
            activity.formData.salary == -1 ->
                activity.viewModel().postMessage("\u8bf7\u9009\u62e9\u5de5\u8d44\u53d1\u653e\u5f62\u5f0f")
            activity.formData.monthly_income == -1 ->
                activity.viewModel().postMessage("\u8bf7\u9009\u62e9\u6708\u6536\u5165")
            activity.formData.apply_limit == -1 ->
                activity.viewModel().postMessage("\u8bf7\u9009\u62e9\u7533\u8bf7\u989d\u5ea6")
            else -> {
                val model = activity.viewModel()
                model.launch(
                    SubmitTwoPFormAction(
                        model, activity.formData,
                        TwoProSubmitCallback(activity),
                    )
                )
            }
        }
    }
}
