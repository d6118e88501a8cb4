/*
 * Stores a one-based position as text in loanLimit (position 0 gives "1"), then refreshes the
 * form.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.WmChoiceActivity

class WmLoanLimitSelect(
    private val activity: WmChoiceActivity
) : Function2<Int, String, Unit> {
    override fun invoke(position: Int, label: String) {
        activity.formData.loanLimit = (position + 1).toString()
        activity.updateForm()
    }
}
