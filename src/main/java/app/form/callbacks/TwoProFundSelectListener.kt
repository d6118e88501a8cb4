/*
 * Stores the chosen housing-fund option as index + 1, so the first option becomes 1, then calls
 * onFormChanged.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.TwoProTwoFormActivity

/** Housing-fund choice on the TwoPro form. */
class TwoProFundSelectListener(private val activity: TwoProTwoFormActivity) : ((Int, String) -> Unit) {
    override fun invoke(index: Int, value: String) {
        activity.formData.fund = index + 1
        activity.onFormChanged()
    }
}
