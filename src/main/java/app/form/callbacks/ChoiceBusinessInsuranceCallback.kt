/*
 * Saves the picked business-insurance option on ChoiceActivity's choiceData as a one-based string,
 * so index 0 becomes "1", then hides the keyboard.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.ChoiceActivity

class ChoiceBusinessInsuranceCallback(
    private val activity: ChoiceActivity,
) : (Int, String) -> Unit {

    override fun invoke(index: Int, label: String) {
        activity.choiceData.business_insurance = (index + 1).toString()
        activity.hideKeyboard()
    }
}
