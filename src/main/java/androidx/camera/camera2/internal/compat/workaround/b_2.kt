package androidx.camera.camera2.internal.compat.workaround

import app.mine.listeners.LoanStateCallback
import android.app.Activity
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.LiveDataObservable
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.gson.Gson
import com.smart.middle.databinding.FragmentHomeLayoutPurpleBinding
import com.smart.middle.databinding.IdcardNameActivityBinding
import com.smart.middle.databinding.WmChoiceLayoutBinding
import com.smart.middle.model.UserViewModel
import com.smart.middle.ui.daikuan.IDCardNameActivity
import com.smart.middle.ui.daikuan.TwoProThreeFormActivity
import com.smart.middle.ui.daikuan.WmChoiceActivity
import com.smart.middle.ui.fragment.HomeFragment
import listeners.ConfirmListener
import listeners.ValueListener
import picker.OptionsSelectListener
import refresh.RefreshLayoutHandle
import results.ResultListener

/**
 * Every listener method casts b to one fixed type, so an instance must only be registered where b
 * matches that method. Only attachCompleter reads a.
 */
class b_2(
    val b: Any,
    val a: Int
) :
    ValueListener, ConfirmListener, CallbackToFutureAdapter.Resolver<Any>,
    OptionsSelectListener, ResultListener {

    /**
     * Unlike the getOrNull lookups in PickerListener, these are plain index reads, so an
     * out-of-range option throws.
     */
    override fun onOptionsSelected(option1: Int, option2: Int, options3: Int) {
        val t = b as WmChoiceActivity
        (t.binding() as WmChoiceLayoutBinding).cityOfWorkTv.text =
            "${t.option1Items[option1]}-${t.option2Items[option1][option2]}"
        t.saveData.cityOfWork = t.option2Items[option1][option2]
        // Null when children is null, so a code may be saved without the city name being missing.
        t.saveData.cityOfWorkCode = t.workCityList[option1].children?.get(option2)?.id
        val toJson = Gson().toJson(t.saveData)

    }

    override fun onRefresh(layout: RefreshLayoutHandle) {
        val t = b as HomeFragment
        (t.viewModel() as UserViewModel).fetchLoanUrl(LoanStateCallback(t))
        val refreshLayout = (t.binding() as FragmentHomeLayoutPurpleBinding).refreshLayout
        // keep the refresh shown for at least one second after it opened
        refreshLayout.finishRefresh(1000)
    }

    override fun onResult(result: String) {
        val t = b as IDCardNameActivity
        (t.binding() as IdcardNameActivityBinding).resultTv.text = result
        t.imagePath = result

    }

    override fun onConfirm() {
        val t = b as TwoProThreeFormActivity
        t.setResult(Activity.RESULT_OK)
        t.finish()
    }

    /**
     * 0 and 1 pick a fixed target. Any other value, including negatives, falls through to
     * LiveDataObservable, and b must then be that type or the cast throws.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? =when(a){
        0->WaitForRepeatingRequestStart.a(b as WaitForRepeatingRequestStart, completer)
        1-> DeferrableSurface.b(b as DeferrableSurface, completer)

        else->LiveDataObservable.d(b as LiveDataObservable, completer)
    }
}
