package app.form.callbacks

import android.view.View
import com.smart.middle.ui.daikuan.JIYQBFormOneActivity

/** Click handler: refreshes the form, then shows the city picker if it exists. */
class JiyqbCityPickerClick(private val activity: JIYQBFormOneActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        // The refresh runs first; with no cityPicker, the click only refreshes the form.
        activity.refreshForm()
        activity.cityPicker?.show()
    }
}
