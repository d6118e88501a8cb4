/*
 * A (View) -> Unit function object, so it can be passed wherever a click lambda is expected; the
 * clicked view is not read.
 */
package app.form.callbacks

import android.view.View
import com.smart.middle.ui.daikuan.JIYQBFormOneActivity

/** Click handler: closes the keyboard, then shows the city picker if it exists. */
class JiyqbCityPickerClick(private val activity: JIYQBFormOneActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        // The keyboard closes first; with no cityPicker, the click only closes the keyboard.
        activity.hideKeyboard()
        activity.cityPicker?.show()
    }
}
