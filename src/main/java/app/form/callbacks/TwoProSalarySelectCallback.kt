/*
 * Stores the picked salary option as a one-based Int, so index 0 becomes 1, then refreshes
 * TwoProThreeFormActivity.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.TwoProThreeFormActivity

class TwoProSalarySelectCallback(
    private val activity: TwoProThreeFormActivity,
) : (Int, String) -> Unit {

    override fun invoke(index: Int, label: String) {
        activity.formData.salary = index + 1
        activity.refresh()
    }
}
