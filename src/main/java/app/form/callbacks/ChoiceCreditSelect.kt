/*
 * Saves a picked option into credit as one-based text (position 2 gives "3"), then hides the
 * keyboard.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.ChoiceActivity

class ChoiceCreditSelect(
    private val activity: ChoiceActivity
) : Function2<Int, String, Unit> {
    override fun invoke(position: Int, label: String) {
        activity.choiceData.credit = (position + 1).toString()
        activity.hideKeyboard()
    }
}
