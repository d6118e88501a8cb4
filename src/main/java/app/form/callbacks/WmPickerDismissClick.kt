/*
 * A (View) -> Unit click handler that refreshes the form before closing the option dialog; the
 * clicked view is not read.
 */
package app.form.callbacks

import android.view.View
import com.smart.middle.ui.daikuan.WmChoiceActivity

class WmPickerDismissClick(
    private val activity: WmChoiceActivity
) : Function1<View, Unit> {
    override fun invoke(v: View) {
        activity.updateForm()
        // A null optionDialog is skipped, but the form is still refreshed.
        activity.optionDialog?.dismiss()
    }
}
