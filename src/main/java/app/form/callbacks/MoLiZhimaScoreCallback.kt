package app.form.callbacks

import com.smart.middle.ui.daikuan.MoLiFormActivity

/** zhima_score picker callback; maps the option index to its score code. */
class MoLiZhimaScoreCallback(private val activity: MoLiFormActivity) : (Int, String) -> Unit {
    override fun invoke(value: Int, label: String) {
        // Codes fall as the index rises; an index above 2 leaves the score unchanged, but the form
        // still refreshes.
        when (value) {
            0 -> activity.formData.setZhima_score("506")
            1 -> activity.formData.setZhima_score("505")
            2 -> activity.formData.setZhima_score("504")
        }
        activity.refreshForm()
    }
}
