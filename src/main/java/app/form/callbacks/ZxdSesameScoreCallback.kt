/*
 * Passes the picked sesame_score index to formData as an Int with no offset, then redraws the
 * form.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.ZxdChoiceActivity

/** sesame_score picker callback. */
class ZxdSesameScoreCallback(private val activity: ZxdChoiceActivity) : (Int, String) -> Unit {
    override fun invoke(value: Int, label: String) {
        activity.formData.setSesame_score(value)
        activity.refreshForm()
    }
}
