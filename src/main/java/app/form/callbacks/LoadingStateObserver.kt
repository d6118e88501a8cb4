/*
 * Observes the matched URL. Every value ends the wait, so the dialog is dismissed before either
 * outcome.
 */
package app.form.callbacks

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.Observer
import com.smart.middle.ui.daikuan.TwoProThreeFormActivity
import com.smart.middle.ui.mine.CommonWebViewActivity
import com.smart.middle.widget.TwoPCenterDialog

/**
 * The end of the match polling: a channel URL opens the matched page and closes the form steps with
 * RESULT_OK; null (no match after the last round) only closes the dialog with a toast.
 */
class LoadingStateObserver(
    private val dialog: TwoPCenterDialog,
    private val activity: TwoProThreeFormActivity
) : Observer<String?> {
    override fun onChanged(value: String?) {
        dialog.dismiss()
        if (value == null) {
            // Returning here leaves the form step open, so the user stays on it.
            Toast.makeText(activity, "暂无匹配机构", Toast.LENGTH_LONG).show()
            return
        }
        val intent = Intent(activity, CommonWebViewActivity::class.java)
        // The extra keys webUrl and isClose must match the names the web page screen reads.
        intent.putExtra("webUrl", value)
        intent.putExtra("isClose", true)
        activity.startActivity(intent)
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
