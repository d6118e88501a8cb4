package app.form.callbacks

import com.smart.middle.ui.daikuan.ChoiceActivity

/** monthly_income picker callback; stores the 1-based option index. */
class ChoiceIncomeCallback(private val activity: ChoiceActivity) : (Int, String) -> Unit {
    override fun invoke(value: Int, label: String) {
        // Shifted to 1-based text: index 0 becomes "1", index 4 becomes "5".
        activity.choiceData.setMonthly_income((value + 1).toString())
        activity.hideKeyboard()
    }
}
