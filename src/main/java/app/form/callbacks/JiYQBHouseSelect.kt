/*
 * Stores the zero-based position as text in house (position 1 gives "1"), then refreshes the form.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.JiYQBFormTwoActivity

class JiYQBHouseSelect(
    private val activity: JiYQBFormTwoActivity
) : Function2<Int, String, Unit> {
    override fun invoke(position: Int, label: String) {
        activity.formData.house = position.toString()
        activity.updateForm()
    }
}
