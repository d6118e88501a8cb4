/*
 * Stores the occupation picker's 0-based index as an Int, not a string, on formData and redraws
 * the form.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.ZxdChoiceActivity

/** occupation picker callback. */
class ZxdOccupationCallback(private val activity: ZxdChoiceActivity) : (Int, String) -> Unit {
    override fun invoke(value: Int, label: String) {
        activity.formData.setOccupation(value)
        activity.refreshForm()
    }
}
