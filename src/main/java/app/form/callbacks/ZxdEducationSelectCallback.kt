/*
 * Stores the picked education option as a raw zero-based Int in formData.education, then refreshes
 * ZxdChoiceActivity.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.ZxdChoiceActivity

class ZxdEducationSelectCallback(
    private val activity: ZxdChoiceActivity,
) : (Int, String) -> Unit {

    override fun invoke(index: Int, label: String) {
        activity.formData.education = index
        activity.refresh()
    }
}
