/*
 * Selection listener that looks up the chosen names by index and writes them to the city field.
 */
package callbacks

import com.smart.middle.ui.daikuan.ChoiceActivity
import picker.OptionsSelectListener

/** Shows the picked city and area ("city-area") in the city field, which submit reads as work_city. */
class ChoiceAddressPicker(private val activity: ChoiceActivity, type: Int) : OptionsSelectListener {
    override fun onOptionsSelected(option1: Int, option2: Int, options3: Int) {
        // An out-of-range city index makes the pick a no-op; the third index is never used.
        val city = activity.cityNames.getOrNull(option1) ?: return
        // Areas are indexed by the city's position, so option2 picks within that city's list; a
        // missing area shows the city alone.
        val area = activity.areaNames.getOrNull(option1)?.getOrNull(option2)
        ChoiceActivity.bindingOf(activity).tvCity.text = if (area == null) city else "$city-$area"
    }
}
