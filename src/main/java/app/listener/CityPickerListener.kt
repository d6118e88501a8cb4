/*
 * Serves three unrelated callbacks by casting its two constructor values to whatever each callback
 * needs. When an options picker reports a selection, it writes a province-city label into the form
 * activity's view and stores the city name and code on the activity's saved data. The matcher and
 * resolver callbacks pass the same two values and the callback argument on to static helpers of
 * camera classes.
 */
package app.listener

import androidx.camera.camera2.interop.CaptureRequestOptions
import androidx.camera.core.CameraX
import androidx.camera.core.impl.Config
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.smart.middle.databinding.JiyongFormOneLayoutBinding
import com.smart.middle.entity.ProvinceBean
import com.smart.middle.ui.daikuan.JIYQBFormOneActivity
import picker.OptionsSelectListener

class CityPickerListener(val target: Any, val originList:Any) : Config.OptionMatcher,
    CallbackToFutureAdapter.Resolver<Any>,
    OptionsSelectListener {
    override fun onOptionsSelected(option1: Int, option2: Int, options3: Int) {
        val activity = target as JIYQBFormOneActivity
        val provinces = originList as List<ProvinceBean>
        // Example: option1=0, option2=2 shows the first option1 item, a dash and the third city of
        // the first group; an out-of-range index prints null in its place instead of throwing.
        activity.binding().cityTv.text =
            "${activity.option1Items.getOrNull(option1)}-${activity.citylist.getOrNull(option1)?.getOrNull(option2)}"
        activity.saveData.city = activity.citylist.getOrNull(option1)?.getOrNull(option2)
        // Calling toString on a null code gives the text "null" rather than null. citylist and
        // provinces must share the same index order for name and code to match.
        activity.saveData.cityCode = provinces.getOrNull(option1)?.city?.getOrNull(option2)?.code.toString()

    }

    override fun onOptionMatched(option: Config.Option<*>): Boolean =CaptureRequestOptions.Builder.a(target as CaptureRequestOptions.Builder,originList as Config,option)

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? =ProcessCameraProvider.c(target as ProcessCameraProvider, originList as CameraX,completer)
}
