package app.form.callbacks

import com.smart.middle.ui.daikuan.TwoProTwoFormActivity

/** TwoPro フォームの社会保険選択。 */
class TwoProSocialInsuranceSelectListener(private val activity: TwoProTwoFormActivity) : ((Int, String) -> Unit) {
    override fun invoke(index: Int, value: String) {
        activity.formData.social_insurance = index + 1
        activity.onFormChanged()
    }
}
