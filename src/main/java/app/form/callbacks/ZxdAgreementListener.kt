/*
 * Once the user agrees in the agreement dialog, the flow continues through
 * ZxdChoiceActivity.proceed with the activity.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.ZxdChoiceActivity
import com.smart.middle.widget.ZxdXieyiDialog

/** Listener of the agreement dialog. */
class ZxdAgreementListener(private val activity: ZxdChoiceActivity) : ZxdXieyiDialog.Listener {
    override fun onAgreed() {
        ZxdChoiceActivity.proceed(activity)
    }
}
