/*
 * Saves a picked option into sesame_seed as one-based text (position 1 gives "2"), then hides the
 * keyboard.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.ChoiceActivity

class ChoiceSesameSeedSelect(
    private val activity: ChoiceActivity
) : Function2<Int, String, Unit> {
    override fun invoke(position: Int, label: String) {
        activity.choiceData.sesame_seed = (position + 1).toString()
        activity.hideKeyboard()
    }
}
