/*
 * Saves the picked fund option in choiceData.fund as a one-based string, so index 0 becomes "1",
 * then hides the keyboard.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.ChoiceActivity

class ChoiceFundSelectCallback(
    private val activity: ChoiceActivity,
) : (Int, String) -> Unit {

    override fun invoke(index: Int, label: String) {
        activity.choiceData.fund = (index + 1).toString()
        activity.hideKeyboard()
    }
}
