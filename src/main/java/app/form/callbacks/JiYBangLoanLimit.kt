/*
 * Stores the picked label text in loanLimit, ignoring the position, then asks the activity to
 * refresh.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.JiYBangFormThreeActivity

class JiYBangLoanLimit(
    private val activity: JiYBangFormThreeActivity
) : Function2<Int, String, Unit> {
    override fun invoke(position: Int, label: String) {
        activity.formData.loanLimit = label
        activity.updateForm()
    }
}
