/*
 * Stores the picked apply limit in formData.apply_limit as a one-based Int, so index 0 becomes 1,
 * then refreshes the form.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.TwoProThreeFormActivity

class TwoProApplyLimitSelectCallback(
    private val activity: TwoProThreeFormActivity,
) : (Int, String) -> Unit {

    override fun invoke(index: Int, label: String) {
        activity.formData.apply_limit = index + 1
        activity.refresh()
    }
}
