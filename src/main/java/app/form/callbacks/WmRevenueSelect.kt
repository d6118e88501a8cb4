/*
 * Stores the zero-based position as a plain Int in revenue, then refreshes the form.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.WmChoiceActivity

class WmRevenueSelect(
    private val activity: WmChoiceActivity
) : Function2<Int, String, Unit> {
    override fun invoke(position: Int, label: String) {
        activity.formData.revenue = position
        activity.updateForm()
    }
}
