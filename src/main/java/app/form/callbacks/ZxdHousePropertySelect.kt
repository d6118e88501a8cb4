/*
 * Stores the zero-based position as an Int in house_property (position 2 gives 2), then refreshes
 * the form.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.ZxdChoiceActivity

class ZxdHousePropertySelect(
    private val activity: ZxdChoiceActivity
) : Function2<Int, String, Unit> {
    override fun invoke(position: Int, label: String) {
        activity.formData.house_property = position
        activity.updateForm()
    }
}
