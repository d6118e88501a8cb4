/*
 * Stores the picked fund option's 0-based index as text, without the +1 shift some pickers use,
 * then redraws the form.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.JiYQBFormTwoActivity

/** fund picker callback. */
class JiyqbFundCallback(private val activity: JiYQBFormTwoActivity) : (Int, String) -> Unit {
    override fun invoke(value: Int, label: String) {
        activity.formData.setFund(value.toString())
        activity.refreshForm()
    }
}
