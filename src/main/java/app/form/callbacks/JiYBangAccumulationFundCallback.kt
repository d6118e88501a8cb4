/*
 * Stores the picked option's label text, not its index, in formData.accumulationFund, then calls
 * refresh on JiYBangFormTwoActivity to update the form.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.JiYBangFormTwoActivity

class JiYBangAccumulationFundCallback(
    private val activity: JiYBangFormTwoActivity,
) : (Int, String) -> Unit {

    override fun invoke(index: Int, label: String) {
        activity.formData.accumulationFund = label
        activity.refresh()
    }
}
