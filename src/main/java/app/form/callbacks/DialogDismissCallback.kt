/*
 * When the view callback fires, this redraws the form and then sends any pending request.
 */
package app.form.callbacks

import android.view.View
import com.smart.middle.ui.daikuan.ZxdChoiceActivity

class DialogDismissCallback(private val activity: ZxdChoiceActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.refreshForm()
        // Nothing is sent when pendingRequest is null.
        activity.pendingRequest?.send()
    }
}
