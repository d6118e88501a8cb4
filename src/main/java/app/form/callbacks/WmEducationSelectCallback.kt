/*
 * Stores the picked education option as a zero-based index string, so the first option becomes
 * "0", then refreshes WmChoiceActivity.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.WmChoiceActivity

class WmEducationSelectCallback(
    private val activity: WmChoiceActivity,
) : (Int, String) -> Unit {

    override fun invoke(index: Int, label: String) {
        activity.formData.education = index.toString()
        activity.refresh()
    }
}
