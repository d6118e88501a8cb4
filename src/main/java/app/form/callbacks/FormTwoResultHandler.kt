/*
 * Passes a successful result from the launched activity up through the second form step, so its
 * own caller also sees RESULT_OK. Any other result code leaves the screen open.
 */
package app.form.callbacks

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.smart.middle.ui.daikuan.JiYQBFormTwoActivity

/** FormTwo result → passes RESULT_OK on and finishes itself. */
class FormTwoResultHandler(
    private val activity: JiYQBFormTwoActivity,
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
    }
}
