/*
 * Keeps the picked row index as text in houseProperty, for example "0" for the first row;
 * updateForm then refreshes the screen.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.WmChoiceActivity

class HouseOwnershipSelectCallback(
    private val activity: WmChoiceActivity
) : Function2<Int, String, Unit> {
    override fun invoke(position: Int, label: String) {
        activity.formData.houseProperty = position.toString()
        activity.updateForm()
    }
}
