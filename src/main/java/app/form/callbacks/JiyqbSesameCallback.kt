package app.form.callbacks

import com.smart.middle.ui.daikuan.JiYQBFormTwoActivity

/** sesame picker callback; stores the 1-based option index. */
class JiyqbSesameCallback(private val activity: JiYQBFormTwoActivity) : (Int, String) -> Unit {
    override fun invoke(value: Int, label: String) {
        // Index 0 is stored as "1", unlike fund and owners on this form.
        activity.formData.setSesame((value + 1).toString())
        activity.refreshForm()
    }
}
