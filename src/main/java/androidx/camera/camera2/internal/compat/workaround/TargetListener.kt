/*
 * Lets a single object stand in for several callback interfaces: each callback casts target to the
 * one type it serves and works on that object's fields, so the object given as target decides
 * which callbacks may run. The picker and refresh callbacks fill a work-city form and the home
 * list, onResult and onConfirm fill or close a form screen, and attachCompleter passes the
 * completer to a static helper of the class chosen by which.
 */
package androidx.camera.camera2.internal.compat.workaround

import app.dialog.ConfirmListener
import app.mine.listeners.LoanStateCallback
import android.app.Activity
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.LiveDataObservable
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.smart.middle.ui.daikuan.IDCardNameActivity
import com.smart.middle.ui.daikuan.TwoProThreeFormActivity
import com.smart.middle.ui.daikuan.WmChoiceActivity
import com.smart.middle.ui.fragment.HomeFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import picker.OptionsSelectListener
import results.ResultListener

/**
 * Every listener method casts target to one fixed type, so an instance must only be registered where
 * target matches that method. Only attachCompleter reads which.
 */
class TargetListener(
    val target: Any,
    val which: Int
) :
    OnRefreshListener, ConfirmListener, CallbackToFutureAdapter.Resolver<Any>,
    OptionsSelectListener, ResultListener {

    /**
     * Unlike the getOrNull lookups in PickerListener, these are plain index reads, so an
     * out-of-range option throws.
     */
    override fun onOptionsSelected(option1: Int, option2: Int, options3: Int) {
        // Both columns use the same first index, because option2Items holds one list for each
        // first-column entry. With option1 2 and option2 0, the text is the third first-column
        // name, a dash, then the first name under it.
        val activity = target as WmChoiceActivity
        activity.binding().cityOfWorkTv.text =
            "${activity.option1Items[option1]}-${activity.option2Items[option1][option2]}"
        // Only the second-column name is saved, not the joined text.
        activity.saveData.cityOfWork = activity.option2Items[option1][option2]
        // Null when children is null, so a code may be saved without the city name being missing.
        activity.saveData.cityOfWorkCode = activity.workCityList[option1].children?.get(option2)?.id
    }

    override fun onRefresh(layout: RefreshLayout) {
        val fragment = target as HomeFragment
        // A fresh LoanStateCallback bound to the fragment takes the answer of the fetch.
        fragment.viewModel().fetchLoanUrl(LoanStateCallback(fragment))
        val refreshLayout = fragment.binding().refreshLayout
        // keep the refresh shown for at least one second after it opened
        refreshLayout.finishRefresh(1000)
    }

    override fun onResult(result: String) {
        val activity = target as IDCardNameActivity
        activity.binding().tvUseMoney.text = result
        // The shown text and loanTerm always get the same value.
        activity.loanTerm = result
    }

    override fun onConfirm() {
        val activity = target as TwoProThreeFormActivity
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

    /**
     * 0 and 1 pick a fixed target. Any other value, including negatives, falls through to
     * LiveDataObservable, and target must then be that type or the cast throws.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? =when(which){
        0->WaitForRepeatingRequestStart.a(target as WaitForRepeatingRequestStart, completer)
        1-> DeferrableSurface.b(target as DeferrableSurface, completer)

        else->LiveDataObservable.d(target as LiveDataObservable, completer)
    }
}
