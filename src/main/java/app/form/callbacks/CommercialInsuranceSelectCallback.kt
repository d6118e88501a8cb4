/*
 * Keeps the picked row index as text in commercialInsurance and ignores the label; updateForm then
 * refreshes the screen.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.WmChoiceActivity

class CommercialInsuranceSelectCallback(
    private val activity: WmChoiceActivity
) : Function2<Int, String, Unit> {
    override fun invoke(position: Int, label: String) {
        activity.formData.commercialInsurance = position.toString()
        activity.updateForm()
    }
}
