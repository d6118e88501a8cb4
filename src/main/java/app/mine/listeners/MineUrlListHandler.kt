/*
 * Takes a DaikuanUrlData result and, when its list has entries, binds a click on the fragment's
 * tvv image through ViewClickBinder.safeClick to MineDetailClickHandler.
 */
package app.mine.listeners

import android.widget.ImageView
import com.google.gson.Gson
import com.smart.middle.entity.DaikuanUrlData
import com.smart.middle.ui.fragment.MineFragment
import app.ui2.ViewClickBinder

class MineUrlListHandler(private val fragment: MineFragment) : (DaikuanUrlData?) -> Unit {
    override fun invoke(result: DaikuanUrlData?) {
        if (result?.list!!.isNotEmpty()) {
            // The JSON text is later searched for the stored login phone as a plain substring.
            val jsonArray = Gson().toJson(result.list!!)
            val itemVf: ImageView = fragment.mBinding.tvv
            ViewClickBinder.safeClick(itemVf, MineDetailClickHandler(jsonArray, fragment))
        }
    }
}
