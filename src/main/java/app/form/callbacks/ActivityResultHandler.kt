/*
 * Routes a child activity's result back to the form screen that hosts it, using the kind flag to
 * decide which host class to expect. Nothing happens unless the result code is RESULT_OK.
 */
package app.form.callbacks

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.smart.middle.base.CommonActivity
import com.smart.middle.ui.daikuan.JIYQBFormOneActivity
import com.smart.middle.ui.daikuan.TwoProTwoFormActivity

/**
 * Shared ActivityResult handler. Kind 0: finishes JIYQBFormOneActivity when the
 * child returns RESULT_OK. Any other kind: TwoProTwoFormActivity passes RESULT_OK
 * on and finishes.
 */
class ActivityResultHandler(
    private val host: CommonActivity<*, *>,
    private val kind: Int,
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        when (kind) {
            0 -> { // JIYQBFormOneActivity
                // The cast assumes kind 0 is only ever paired with this host class; any other host
                // throws ClassCastException here.
                val activity = host as JIYQBFormOneActivity
                if (result.resultCode == Activity.RESULT_OK) activity.finish()
            }

            else -> { // TwoProTwoFormActivity
                val activity = host as TwoProTwoFormActivity
                if (result.resultCode == Activity.RESULT_OK) {
                    // Setting RESULT_OK before finishing lets this screen's own caller see the
                    // success as well.
                    activity.setResult(Activity.RESULT_OK)
                    activity.finish()
                }
            }
        }
    }
}
