/*
 * A (View) -> Unit click handler that closes the keyboard and then the option dialog; the clicked
 * view is not read.
 */
package app.form.callbacks

import android.view.View
import com.smart.middle.ui.daikuan.TwoProOneFormActivity

class TwoProPickerDismissClick(
    private val activity: TwoProOneFormActivity
) : Function1<View, Unit> {
    override fun invoke(v: View) {
        activity.hideKeyboard()
        // A null optionDialog is skipped, but the keyboard still closes.
        activity.optionDialog?.dismiss()
    }
}
