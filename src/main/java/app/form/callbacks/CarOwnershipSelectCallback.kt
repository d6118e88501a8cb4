/*
 * Stores the picked row index as text, not the label: position 2 becomes "2" in carProperty.
 * updateForm then refreshes the screen.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.WmChoiceActivity

class CarOwnershipSelectCallback(
    private val activity: WmChoiceActivity
) : Function2<Int, String, Unit> {
    override fun invoke(position: Int, label: String) {
        activity.formData.carProperty = position.toString()
        activity.updateForm()
    }
}
