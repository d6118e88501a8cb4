/*
 * Starts the product admission check through the view model, with WmProductCheckCallback handling
 * a successful response and FetchWmUserError getting the same request map, then marks the form
 * submitted.
 */
package app.form.callbacks

import app.auth.actions.FetchWmUser
import app.requests.FetchWmUserComplete
import app.requests.FetchWmUserError
import com.smart.middle.MyApplication
import com.smart.middle.ui.daikuan.WmChoiceActivity
import java.util.HashMap

/** Runs after the basic info is saved: requests the product check and marks the form as submitted. */
class WmProductCheckTask(private val activity: WmChoiceActivity) : () -> Unit {
    override fun invoke() {
        val model = activity.mViewModel
        val success = WmProductCheckCallback(activity)
        val map = HashMap<String, String>()
        map["name"] = "示例产品准入"
        map["request"] = "user/product/check/into"
        model.launch(
            FetchWmUser(model, success, map),
            FetchWmUserError(map, model),
            FetchWmUserComplete(),
            false
        )
        // These run right after launch is called and do not depend on the check's result, so the
        // form counts as submitted whatever the check returns.
        activity.mViewModel.submitFormStatus()
        MyApplication.setSubmitted(true)
    }
}
