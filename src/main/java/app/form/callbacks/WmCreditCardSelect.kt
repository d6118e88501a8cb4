/*
 * Stores the zero-based position as text in creditCard (position 0 gives "0"), then refreshes the
 * form.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.WmChoiceActivity

class WmCreditCardSelect(
    private val activity: WmChoiceActivity
) : Function2<Int, String, Unit> {
    override fun invoke(position: Int, label: String) {
        activity.formData.creditCard = position.toString()
        activity.updateForm()
    }
}
