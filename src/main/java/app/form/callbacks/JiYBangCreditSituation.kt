/*
 * Stores the picked option's label text, not its position, in creditSituation and then refreshes
 * the form.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.JiYBangFormThreeActivity

class JiYBangCreditSituation(
    private val activity: JiYBangFormThreeActivity
) : Function2<Int, String, Unit> {
    override fun invoke(position: Int, label: String) {
        activity.formData.creditSituation = label
        activity.updateForm()
    }
}
