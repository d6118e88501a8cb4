/*
 * Stores the picked business-insurance option as a zero-based index string, so the first option
 * becomes "0", then refreshes JiYBangFormTwoActivity.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.JiYBangFormTwoActivity

class JiYBangBusinessInsuranceCallback(
    private val activity: JiYBangFormTwoActivity,
) : (Int, String) -> Unit {

    override fun invoke(index: Int, label: String) {
        activity.formData.businessInsurance = index.toString()
        activity.refresh()
    }
}
