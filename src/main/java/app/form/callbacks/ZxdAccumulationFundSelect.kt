/*
 * Stores the zero-based position as an Int in accumulation_fund (position 1 gives 1), then
 * refreshes the form.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.ZxdChoiceActivity

class ZxdAccumulationFundSelect(
    private val activity: ZxdChoiceActivity
) : Function2<Int, String, Unit> {
    override fun invoke(position: Int, label: String) {
        activity.formData.accumulation_fund = position
        activity.updateForm()
    }
}
