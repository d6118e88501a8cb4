/*
 * Saves a picked option into professional_identity as one-based text (position 0 gives "1"), then
 * hides the keyboard.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.ChoiceActivity

class ChoiceProfessionalIdentity(
    private val activity: ChoiceActivity
) : Function2<Int, String, Unit> {
    override fun invoke(position: Int, label: String) {
        activity.choiceData.professional_identity = (position + 1).toString()
        activity.hideKeyboard()
    }
}
