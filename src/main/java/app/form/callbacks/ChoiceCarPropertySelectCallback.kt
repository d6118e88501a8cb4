/*
 * Saves the picked car-property option in choiceData.car_property as a one-based string, so index
 * 2 becomes "3", then hides the keyboard.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.ChoiceActivity

class ChoiceCarPropertySelectCallback(
    private val activity: ChoiceActivity,
) : (Int, String) -> Unit {

    override fun invoke(index: Int, label: String) {
        activity.choiceData.car_property = (index + 1).toString()
        activity.hideKeyboard()
    }
}
