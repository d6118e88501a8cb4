/*
 * Stores the picked zhima option as a one-based string, so index 0 becomes "1", then refreshes
 * WmChoiceActivity.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.WmChoiceActivity

class WmZhimaSelectCallback(
    private val activity: WmChoiceActivity,
) : (Int, String) -> Unit {

    override fun invoke(index: Int, label: String) {
        activity.formData.zhima = (index + 1).toString()
        activity.refresh()
    }
}
