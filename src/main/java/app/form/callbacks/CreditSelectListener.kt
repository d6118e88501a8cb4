package app.form.callbacks

import com.smart.middle.ui.daikuan.ZxdChoiceActivity

/** Credit (征信) picker finished. Stores `formData.credit = value + 1`, refreshes the view. */
class CreditSelectListener(
    private val activity: ZxdChoiceActivity,
) : (Int, String) -> Unit {

    /**
     * Example: the third option (value 2) is stored as credit 3.
     */
    override fun invoke(value: Int, label: String) {
        // value is the 0-indexed option slot; stored credit values start at 1.
        activity.formData.credit = value + 1
        activity.refreshView()
    }
}
