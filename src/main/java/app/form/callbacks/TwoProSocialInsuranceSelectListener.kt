/*
 * Stores the chosen social-insurance option as index + 1, so the first option becomes 1, then
 * calls onFormChanged.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.TwoProTwoFormActivity

/** Social-insurance choice on the TwoPro form. */
class TwoProSocialInsuranceSelectListener(private val activity: TwoProTwoFormActivity) : ((Int, String) -> Unit) {
    override fun invoke(index: Int, value: String) {
        activity.formData.social_insurance = index + 1
        activity.onFormChanged()
    }
}
