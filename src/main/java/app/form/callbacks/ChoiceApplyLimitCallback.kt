package app.form.callbacks

import com.smart.middle.ui.daikuan.ChoiceActivity

/** apply_limit picker callback; stores the 1-based option index. */
class ChoiceApplyLimitCallback(private val activity: ChoiceActivity) : (Int, String) -> Unit {
    override fun invoke(value: Int, label: String) {
        // Shifted to 1-based, matching the salary and income callbacks.
        activity.choiceData.setApply_limit((value + 1).toString())
        activity.hideKeyboard()
    }
}
