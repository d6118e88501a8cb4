/*
 * Stores the chosen car-property label in the form data, then calls onFormChanged; the index is
 * ignored.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.JiYBangFormTwoActivity

/** Car-property choice on the JiYBang form. */
class JiYBangCarPropertySelect(private val activity: JiYBangFormTwoActivity) : ((Int, String) -> Unit) {
    override fun invoke(index: Int, value: String) {
        activity.formData.carProperty = value
        activity.onFormChanged()
    }
}
