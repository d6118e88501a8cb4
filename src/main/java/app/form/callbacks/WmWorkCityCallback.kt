/*
 * Rebuilds the picker's column lists in place from the received tree. workCityList is kept so that
 * a later pick can look up the city code at the same indices.
 */
package app.form.callbacks

import com.smart.middle.entity.DataitemData
import com.smart.middle.ui.daikuan.WmChoiceActivity

/** The work-city tree has arrived: its provinces and their cities become the picker's two columns. */
class WmWorkCityCallback(private val activity: WmChoiceActivity) : (DataitemData) -> Unit {
    override fun invoke(dataItem: DataitemData) {
        val provinces = dataItem.data.orEmpty()
        activity.workCityList = provinces
        // Clearing first keeps a second arrival from adding a duplicate copy; null data gives
        // empty columns.
        activity.option1Items.clear()
        activity.option2Items.clear()
        provinces.forEach { province ->
            activity.option1Items.add(province.name.toString())
            activity.option2Items.add(ArrayList(province.children.orEmpty().map { it.name.toString() }))
        }
        activity.optionDialog?.setPicker(activity.option1Items, activity.option2Items, null)
    }
}
