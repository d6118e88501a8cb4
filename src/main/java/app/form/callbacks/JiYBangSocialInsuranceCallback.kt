/*
 * Stores the picked option's label text, not its index, in formData.socialInsurance, then
 * refreshes JiYBangFormTwoActivity so the form shows it.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.JiYBangFormTwoActivity

class JiYBangSocialInsuranceCallback(
    private val activity: JiYBangFormTwoActivity,
) : (Int, String) -> Unit {

    override fun invoke(index: Int, label: String) {
        activity.formData.socialInsurance = label
        activity.refresh()
    }
}
