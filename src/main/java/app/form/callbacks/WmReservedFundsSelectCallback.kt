package app.form.callbacks

import com.smart.middle.ui.daikuan.WmChoiceActivity

class WmReservedFundsSelectCallback(
    private val activity: WmChoiceActivity,
) : (Int, String) -> Unit {

    /**
     * Stores the raw zero-based Int index, not a string like the other formData fields.
     */
    override fun invoke(index: Int, label: String) {
        activity.formData.reservedFunds = index
        activity.refresh()
    }
}
