/*
 * Stores the picked monthly income as a one-based Int, so index 1 becomes 2, and any stored value
 * is never the -1 unset marker.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.TwoProThreeFormActivity

class TwoProMonthlyIncomeSelectCallback(
    private val activity: TwoProThreeFormActivity,
) : (Int, String) -> Unit {

    override fun invoke(index: Int, label: String) {
        activity.formData.monthly_income = index + 1
        activity.refresh()
    }
}
