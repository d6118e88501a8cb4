/*
 * Stores the picked profession as a zero-based index string, so index 3 becomes "3", then
 * refreshes WmChoiceActivity.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.WmChoiceActivity

class WmProfessionSelectCallback(
    private val activity: WmChoiceActivity,
) : (Int, String) -> Unit {

    override fun invoke(index: Int, label: String) {
        activity.formData.profession = index.toString()
        activity.refresh()
    }
}
