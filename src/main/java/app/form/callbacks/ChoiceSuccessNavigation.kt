/*
 * The status report is started before the screen closes, and setResult comes before finish so the
 * caller receives RESULT_OK.
 */
package app.form.callbacks

import android.app.Activity
import com.smart.middle.ui.daikuan.ChoiceActivity

/** After the application is stored: reports the form as submitted and closes the form with RESULT_OK, which also closes the identity screen. */
class ChoiceSuccessNavigation(private val activity: ChoiceActivity) : () -> Unit {
    override fun invoke() {
        activity.viewModel.submitFormStatus()
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
