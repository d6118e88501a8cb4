/*
 * Stores the picked label text in monthlyIncome, ignoring the position, and then refreshes the
 * form display.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.JiYBangFormThreeActivity

class JiYBangMonthlyIncome(
    private val activity: JiYBangFormThreeActivity
) : Function2<Int, String, Unit> {
    override fun invoke(position: Int, label: String) {
        activity.formData.monthlyIncome = label
        activity.updateForm()
    }
}
