package app.form.callbacks

import android.content.Intent
import com.smart.middle.ui.daikuan.JIYQBFormOneActivity
import com.smart.middle.ui.daikuan.JiYQBFormTwoActivity

/**
 * Valid input → starts JiYQBFormTwoActivity through the activity's launcher with
 * the save data in the intent extra "choicedata".
 */
class LaunchFormTwoAction(
    private val activity: JIYQBFormOneActivity,
) : () -> Unit {

    override fun invoke() {
        // Uses the launcher rather than startActivity, so form two's result comes back to this
        // screen.
        activity.launcher.launch(
            Intent(activity, JiYQBFormTwoActivity::class.java).putExtra("choicedata", activity.saveData),
        )
    }
}
