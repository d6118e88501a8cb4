/*
 * Stores the picked label text in loanLongTime, ignoring the position, then asks the activity to
 * refresh.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.JiYBangFormThreeActivity

class JiYBangLoanLongTime(
    private val activity: JiYBangFormThreeActivity
) : Function2<Int, String, Unit> {
    override fun invoke(position: Int, label: String) {
        activity.formData.loanLongTime = label
        activity.updateForm()
    }
}
