/*
 * Stores the zero-based position as text in insurance (position 0 gives "0"), then refreshes the
 * form.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.JiYQBFormTwoActivity

class JiYQBInsuranceSelect(
    private val activity: JiYQBFormTwoActivity
) : Function2<Int, String, Unit> {
    override fun invoke(position: Int, label: String) {
        activity.formData.insurance = position.toString()
        activity.updateForm()
    }
}
