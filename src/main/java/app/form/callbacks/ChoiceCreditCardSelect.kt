/*
 * Saves a picked option into credit_card as one-based text (position 0 gives "1"), then hides the
 * keyboard.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.ChoiceActivity

class ChoiceCreditCardSelect(
    private val activity: ChoiceActivity
) : Function2<Int, String, Unit> {
    override fun invoke(position: Int, label: String) {
        activity.choiceData.credit_card = (position + 1).toString()
        activity.hideKeyboard()
    }
}
