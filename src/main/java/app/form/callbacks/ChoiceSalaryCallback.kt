package app.form.callbacks

import com.smart.middle.ui.daikuan.ChoiceActivity

/** salary picker callback; stores the 1-based option index. */
class ChoiceSalaryCallback(private val activity: ChoiceActivity) : (Int, String) -> Unit {
    override fun invoke(value: Int, label: String) {
        // Shifted to 1-based text: index 0 is stored as "1", index 2 as "3".
        activity.choiceData.setSalary((value + 1).toString())
        activity.hideKeyboard()
    }
}
