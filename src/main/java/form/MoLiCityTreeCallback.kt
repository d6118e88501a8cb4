/*
 * Called with the province tree, it stores the tree and three parallel name lists on the activity,
 * then builds a three-level picker over them. A pick is resolved back through the stored tree to a
 * district id, which is written to the form before the form is refreshed.
 */
package form

import com.smart.middle.entity.MoLiProvince
import com.smart.middle.ui.daikuan.MoLiFormActivity
import picker.OptionsPicker
import picker.OptionsSelectListener
import picker.PickerConfigBuilder

/** The MoLi city tree arrived: its names fill the city picker, whose choice sets the form's district. */
class MoLiCityTreeCallback(private val activity: MoLiFormActivity) : (List<MoLiProvince>) -> Unit {
    override fun invoke(provinces: List<MoLiProvince>) {
        activity.provinceList = provinces
        activity.provinceNames = provinces.map { it.name.orEmpty() }
        activity.cityNames = provinces.map { p -> p.children.orEmpty().map { it.name.orEmpty() } }
        activity.districtNames = provinces.map { p -> p.children.orEmpty().map { c -> c.children.orEmpty().map { it.name.orEmpty() } } }
        activity.cityPicker = OptionsPicker<String>(PickerConfigBuilder().apply {
            context = activity
            // getOrNull at each level makes an out-of-range pick or a missing level give a null
            // id, e.g. (0, 1, 2) reads provinces[0].children[1].children[2].id.
            listener = OptionsSelectListener { province, city, district ->
                activity.formData.current_district_id = provinces.getOrNull(province)?.children?.getOrNull(city)
                    ?.children?.getOrNull(district)?.id
                activity.refreshForm()
            }
        })
        activity.cityPicker?.setPicker(activity.provinceNames, activity.cityNames, activity.districtNames)
    }
}
