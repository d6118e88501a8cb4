/*
 * A (View) -> Unit function object for the MoLi form, so it can be set as a click lambda; the
 * clicked view is not read.
 */
package app.form.callbacks

import android.view.View
import com.smart.middle.ui.daikuan.MoLiFormActivity

/** Click handler: refreshes the form, then shows the picker if it exists. */
class MoLiCityPickerClick(private val activity: MoLiFormActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        // The form is refreshed even when cityPicker is null; only the call on it is skipped.
        activity.refreshForm()
        activity.cityPicker?.show()
    }
}
