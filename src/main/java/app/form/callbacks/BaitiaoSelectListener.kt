package app.form.callbacks

import com.smart.middle.ui.daikuan.ZxdChoiceActivity

/** Baitiao picker finished: stores the selection and refreshes the view. */
class BaitiaoSelectListener(
    private val activity: ZxdChoiceActivity,
) : (Int, String) -> Unit {

    override fun invoke(value: Int, label: String) {
        // Stores the picker value unchanged, unlike credit; the label is ignored.
        activity.formData.baitiao = value
        activity.refreshView()
    }
}
