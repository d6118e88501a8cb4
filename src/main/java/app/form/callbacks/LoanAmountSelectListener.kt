/*
 * Maps the picker's option index to a fixed loan-amount string on loanData; for example, index 2
 * stores "200000".
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.JiYQBFormThreeActivity

/** Loan-amount picker finished → stores the amount and refreshes the view. */
class LoanAmountSelectListener(
    private val activity: JiYQBFormThreeActivity,
) : (Int, String) -> Unit {

    override fun invoke(value: Int, label: String) {
        // An index outside 0..3 leaves loanAmount unchanged, but the view is still refreshed.
        when (value) {
            0 -> activity.loanData.loanAmount = "20000"
            1 -> activity.loanData.loanAmount = "100000"
            2 -> activity.loanData.loanAmount = "200000"
            3 -> activity.loanData.loanAmount = "300000"
        }
        activity.refreshView()
    }
}
