package app.form.callbacks

import com.smart.middle.ui.daikuan.ZxdChoiceActivity

/** Business picker finished: stores `formData.business = value`, refreshes the view. */
class BusinessSelectListener(
    private val activity: ZxdChoiceActivity,
) : (Int, String) -> Unit {

    override fun invoke(value: Int, label: String) {
        // Stores the picker value unchanged; the label is ignored.
        activity.formData.business = value
        activity.refreshView()
    }
}
