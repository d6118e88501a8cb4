package app.form.callbacks

import android.view.View
import com.smart.middle.ui.daikuan.ChoiceActivity

/** Cancel click in the picker → closes the keyboard and dismisses the picker. */
class ChoiceCancelClick(
    private val activity: ChoiceActivity,
) : (View) -> Unit {

    override fun invoke(view: View) {
        activity.hideKeyboard()
        // addressPicker may be null, and then nothing is dismissed.
        activity.addressPicker?.dismiss()
    }
}
