/*
 * Serves as one listener for many unrelated callbacks, telling uses apart by what it casts target
 * to and, for picker and resolver callbacks, by the integer which. The picker callback formats the
 * chosen options into a label on one of three form activities and copies it into their saved data.
 * The resolver hands the completer to a static helper chosen by which. The remaining callbacks use
 * target alone, so each role must be given a target of the matching type.
 */
package app.listener

import android.view.MenuItem
import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.core.impl.CameraRepository
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.core.internal.YuvToJpegProcessor
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import com.google.android.material.navigation.NavigationBarView
import com.google.common.util.concurrent.ListenableFuture
import com.meixin.yika.R
import com.smart.middle.ui.daikuan.JIYBangFormOneActivity
import com.smart.middle.ui.daikuan.KydFormActivity
import com.smart.middle.ui.daikuan.TwoProOneFormActivity
import com.smart.middle.ui.mine.MainActivity
import com.smart.middle.widget.SRAgreementDialog
import app.dialog.ConfirmListener
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.asFactory
import picker.OptionsSelectListener

class PickerListener(val target: Any, val which: Int) :
    CallbackToFutureAdapter.Resolver<Any>, Interpolator, OptionsSelectListener,
    NavigationBarView.OnItemSelectedListener, ConfirmListener,
    EventListener.Factory {
    override  fun onOptionsSelected(option1: Int, option2: Int, options3: Int) {
        // Only 5 and 6 name specific activities; any other value falls to the else branch and
        // casts target to TwoProOneFormActivity.
        when (which) {
            5 -> {
                val activity = target as JIYBangFormOneActivity
                // Joins the three picked levels with commas; each getOrNull turns an out-of-range
                // index into the text null rather than an exception.
                val location =
                    "${activity.option1Items.getOrNull(option1)},${
                        activity.option2Items.getOrNull(option1)?.getOrNull(option2)
                    },${activity.workCityList.getOrNull(option1)?.getOrNull(option2)?.getOrNull(options3)}"
                activity.binding().locationTv.text = location
                activity.saveData.location = location
            }

            6 -> {
                val activity = target as KydFormActivity

                activity.binding().workCityTv.text =
                    "${activity.option1Items.getOrNull(option1)}/${
                        activity.option2Items.getOrNull(option1)?.getOrNull(option2)
                    }"
                // Label and saved value come from the same template, so with option1Items[0]="A",
                // option2Items[0][1]="B" and picks 0,1 both hold "A/B".
                activity.saveData.workCity =
                    "${activity.option1Items.getOrNull(option1)}/${
                        activity.option2Items.getOrNull(option1)?.getOrNull(option2)
                    }"

            }

            else -> {
                val activity = target as TwoProOneFormActivity
                activity.binding().addressTv.text =
                "${activity.option1Items.getOrNull(option1)}-${
                    activity.option2Items.getOrNull(option1)?.getOrNull(option2)
                }-${activity.workCityList.getOrNull(
                    option1
                )?.getOrNull(option2)?.getOrNull(options3)}"
                // Unlike the label, the parts are saved separately; province may be null, while
                // city is never null since a missing entry prints as null followed by the fixed
                // suffix.
                activity.saveData.province = activity.option1Items.getOrNull(option1)
                activity.saveData.city = "${activity.option2Items.getOrNull(option1)?.getOrNull(option2)}\u5e02"
                activity.saveData.district =
                    activity.workCityList.getOrNull(option1)?.getOrNull(option2)
                        ?.getOrNull(options3)

            }
        }

    }

    /**
     * Looks up an interpolator from target as a string on every call, then delegates the input to
     * it.
     */
    override fun getInterpolation(input: Float): Float =Transition.getInterpolator(-1, target as String).getInterpolation(input)
    /**
     * 0, 1 and 2 map to three specific target types, and any other value goes to the JPEG
     * processor helper.
     */
    override    fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? = when(which){
        0->Camera2CameraControl.h(target as Camera2CameraControl, completer)
        1->CameraRepository.a(target as CameraRepository, completer)
        2->Futures.a(target as ListenableFuture<*>, completer)
        else->YuvToJpegProcessor.a(target as YuvToJpegProcessor, completer)
    }
    /**
     * asFactory yields a factory returning this same listener, so every call shares it.
     */
    override fun create(call: Call): EventListener =(target as EventListener).asFactory().create(call)
    override fun onConfirm() {
       (target as SRAgreementDialog).dismiss()
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val activity = target as MainActivity
        when (item.itemId) {
            R.id.navigation_home -> activity.binding().viewPager.currentItem = 0

            R.id.navigation_dian -> activity.binding().viewPager.currentItem = 1

            R.id.navigation_mine -> activity.binding().viewPager.currentItem = 2
        }
        // Returns true even for unmatched ids, which leave the page unchanged.
        return true
    }

}
