/*
 * Opens PassWordActivity on click, building the intent from the fragment's mActivity and starting
 * it there rather than through the fragment itself.
 */
package app.mine.listeners

import android.content.Intent
import android.view.View
import com.smart.middle.ui.daikuan.PassWordActivity
import com.smart.middle.ui.fragment.MineFragment

class OpenPasswordClickHandler(private val fragment: MineFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val intent = Intent(fragment.mActivity, PassWordActivity::class.java)
        fragment.mActivity?.startActivity(intent)
    }
}
