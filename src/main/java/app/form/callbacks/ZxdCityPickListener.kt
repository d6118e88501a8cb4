/*
 * Applies a province and city pick to the ZxdChoice form. The label shows the two names joined by
 * a hyphen. The form data gets the names from the activity's lists and the codes from the
 * provinces list, with all lookups using the same picked indices. The district index is ignored.
 */
package app.form.callbacks

import com.smart.middle.databinding.ZxdChoiceLayoutBinding
import com.smart.middle.entity.ProvinceBean
import com.smart.middle.ui.daikuan.ZxdChoiceActivity
import picker.ConfirmListener

/** Choice of the work place (province/city). */
class ZxdCityPickListener(private val activity: ZxdChoiceActivity, private val provinces: List<ProvinceBean>) :
    ConfirmListener {
    override fun onCityPicked(province: Int, city: Int, district: Int) {
        val binding = activity.binding
        // getOrNull avoids index exceptions, but a missing entry turns into the text null through
        // toString, so the label reads null-null.
        binding.workCityText.text = activity.provinceNames.getOrNull(province).toString() + '-' +
            activity.citylist.getOrNull(province)?.getOrNull(city).toString()
        activity.formData.work_province_name = activity.provinceNames.getOrNull(province)
        activity.formData.work_city_name = activity.citylist.getOrNull(province)?.getOrNull(city)
        // With an out-of-range index, code.toString() on a null result stores the text null rather
        // than a null value.
        activity.formData.work_province = provinces.getOrNull(province)?.code.toString()
        activity.formData.work_city = provinces.getOrNull(province)?.city?.getOrNull(city)?.code.toString()
    }
}
