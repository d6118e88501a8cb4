package app.mine.listeners

import android.content.Intent
import android.view.View
import androidx.camera.core.internal.c_2
import app.config.MmkvStore
import com.smart.middle.ui.daikuan.IDCardNameActivity
import com.smart.middle.ui.daikuan.JIYBangFormOneActivity
import com.smart.middle.ui.daikuan.JIYQBFormOneActivity
import com.smart.middle.ui.daikuan.KydFormActivity
import com.smart.middle.ui.daikuan.TwoProOneFormActivity
import com.smart.middle.ui.fragment.DingDanFragment
import kotlin.LazyThreadSafetyMode

/**
 * 立即申请：按合作方打开对应的表单页
 */
class DingDanClickHandler(private val fragment: DingDanFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val cls = when ((c_2.a("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED) as MmkvStore).getPartnerId()) {
            5 -> KydFormActivity::class.java
            7 -> TwoProOneFormActivity::class.java
            8 -> JIYQBFormOneActivity::class.java
            10 -> JIYBangFormOneActivity::class.java
            else -> IDCardNameActivity::class.java
        }
        fragment.startActivity(Intent(fragment.requireActivity(), cls))
    }
}
