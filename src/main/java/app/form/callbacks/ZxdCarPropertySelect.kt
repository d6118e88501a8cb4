/*
 * Stores the zero-based position as an Int in car_property (position 0 gives 0), then refreshes
 * the form.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.ZxdChoiceActivity

class ZxdCarPropertySelect(
    private val activity: ZxdChoiceActivity
) : Function2<Int, String, Unit> {
    override fun invoke(position: Int, label: String) {
        activity.formData.car_property = position
        activity.updateForm()
    }
}
