/*
 * Stores the zero-based position as text in car (position 0 gives "0"), then refreshes the form.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.JiYQBFormTwoActivity

class JiYQBCarSelect(
    private val activity: JiYQBFormTwoActivity
) : Function2<Int, String, Unit> {
    override fun invoke(position: Int, label: String) {
        activity.formData.car = position.toString()
        activity.updateForm()
    }
}
