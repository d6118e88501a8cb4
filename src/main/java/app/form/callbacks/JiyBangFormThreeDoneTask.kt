/*
 * Finishes the third form step: reports the form status through the view model, flags the app as
 * submitted, opens the success screen and closes this screen with RESULT_OK for its caller.
 */
package app.form.callbacks

import android.app.Activity
import android.content.Intent
import com.smart.middle.MyApplication
import com.smart.middle.ui.daikuan.JiYBangFormThreeActivity
import com.smart.middle.ui.daikuan.WmSuccessActivity

/**
 * Marks the form as submitted, then starts WmSuccessActivity and finishes.
 */
class JiyBangFormThreeDoneTask(private val activity: JiYBangFormThreeActivity) : () -> Unit {
    override fun invoke() {
        activity.mViewModel.submitFormStatus()
        MyApplication.setSubmitted(true)
        val intent = Intent(activity, WmSuccessActivity::class.java)
        activity.startActivity(intent)
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
