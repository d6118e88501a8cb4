/*
 * Saves the picked house-property option in choiceData.house_property as a one-based string, so
 * index 1 becomes "2", then hides the keyboard.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.ChoiceActivity

class ChoiceHousePropertySelectCallback(
    private val activity: ChoiceActivity,
) : (Int, String) -> Unit {

    override fun invoke(index: Int, label: String) {
        activity.choiceData.house_property = (index + 1).toString()
        activity.hideKeyboard()
    }
}
