/*
 * Hides the keyboard before showing the picker; a null addressPicker leaves only the keyboard
 * step.
 */
package callbacks

import android.view.View
import com.smart.middle.ui.daikuan.ChoiceActivity

/** Opens the city picker. */
class ChoiceAddressClick(private val activity: ChoiceActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.hideKeyboard()
        activity.addressPicker?.show()
    }
}
