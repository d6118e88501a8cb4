/*
 * Stores the zero-based position as an Int in personal_insurance (position 0 gives 0), then
 * refreshes the form.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.ZxdChoiceActivity

class ZxdPersonalInsuranceSelect(
    private val activity: ZxdChoiceActivity
) : Function2<Int, String, Unit> {
    override fun invoke(position: Int, label: String) {
        activity.formData.personal_insurance = position
        activity.updateForm()
    }
}
