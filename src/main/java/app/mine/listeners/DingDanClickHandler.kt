/*
 * Click handler that picks a form screen by the stored partner id and starts it from the
 * fragment's activity.
 */
package app.mine.listeners

import android.content.Intent
import android.view.View
import app.config.MmkvStore
import com.smart.middle.ui.daikuan.IDCardNameActivity
import com.smart.middle.ui.daikuan.JIYBangFormOneActivity
import com.smart.middle.ui.daikuan.JIYQBFormOneActivity
import com.smart.middle.ui.daikuan.KydFormActivity
import com.smart.middle.ui.daikuan.TwoProOneFormActivity
import com.smart.middle.ui.fragment.DingDanFragment

/**
 * 立即申请：按合作方打开对应的表单页
 */
class DingDanClickHandler(private val fragment: DingDanFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        // Partner ids 5, 7, 8 and 10 each map to their own form and any other id falls to
        // IDCardNameActivity. Example: id 8 opens JIYQBFormOneActivity, id 3 opens
        // IDCardNameActivity.
        val cls = when (MmkvStore.instance.getPartnerId()) {
            5 -> KydFormActivity::class.java
            7 -> TwoProOneFormActivity::class.java
            8 -> JIYQBFormOneActivity::class.java
            10 -> JIYBangFormOneActivity::class.java
            else -> IDCardNameActivity::class.java
        }
        // requireActivity throws once the fragment is detached, so the tap must come while it is
        // attached.
        fragment.startActivity(Intent(fragment.requireActivity(), cls))
    }
}
