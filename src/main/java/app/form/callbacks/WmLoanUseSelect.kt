/*
 * Stores a one-based position as text in loanUse (position 2 gives "3"), then refreshes the form.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.WmChoiceActivity

class WmLoanUseSelect(
    private val activity: WmChoiceActivity
) : Function2<Int, String, Unit> {
    override fun invoke(position: Int, label: String) {
        activity.formData.loanUse = (position + 1).toString()
        activity.updateForm()
    }
}
