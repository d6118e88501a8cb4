/*
 * Stores the zero-based position as text in salary (position 2 gives "2"), then refreshes the
 * form.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.JiYQBFormTwoActivity

class JiYQBSalarySelect(
    private val activity: JiYQBFormTwoActivity
) : Function2<Int, String, Unit> {
    override fun invoke(position: Int, label: String) {
        activity.formData.salary = position.toString()
        activity.updateForm()
    }
}
