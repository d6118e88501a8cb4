/*
 * Stores the chosen house-property label in the form data, then calls onFormChanged; the index is
 * ignored.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.JiYBangFormTwoActivity

/** House-property choice on the JiYBang form. */
class JiYBangHouseSelectListener(private val activity: JiYBangFormTwoActivity) : ((Int, String) -> Unit) {
    override fun invoke(index: Int, value: String) {
        activity.formData.houseProperty = value
        activity.onFormChanged()
    }
}
