/*
 * Saves the picked social-insurance option in choiceData.social_insurance as a one-based string,
 * so index 0 becomes "1", then hides the keyboard.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.ChoiceActivity

class ChoiceSocialInsuranceCallback(
    private val activity: ChoiceActivity,
) : (Int, String) -> Unit {

    override fun invoke(index: Int, label: String) {
        activity.choiceData.social_insurance = (index + 1).toString()
        activity.hideKeyboard()
    }
}
