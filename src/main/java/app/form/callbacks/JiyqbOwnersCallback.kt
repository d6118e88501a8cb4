/*
 * Saves the picked owners option's 0-based index as a string, so the third option gives "2", and
 * redraws the form.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.JiYQBFormTwoActivity

/** owners picker callback. */
class JiyqbOwnersCallback(private val activity: JiYQBFormTwoActivity) : (Int, String) -> Unit {
    override fun invoke(value: Int, label: String) {
        activity.formData.setOwners(value.toString())
        activity.refreshForm()
    }
}
