/*
 * Saves the chosen house-property option on the form as a one-based value, then redraws the form.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.TwoProTwoFormActivity

class HouseSelectCallback(private val activity: TwoProTwoFormActivity) : (Int, String) -> Unit {
    override fun invoke(index: Int, label: String) {
        // Picker index 0 is stored as 1, index 2 as 3, and so on.
        activity.formData.house_property = index + 1
        activity.refreshForm()
    }
}
