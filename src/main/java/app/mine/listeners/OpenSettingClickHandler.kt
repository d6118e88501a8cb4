/*
 * Opens SettingActivity on click, using requireActivity(), which throws if the fragment is not
 * attached to an activity.
 */
package app.mine.listeners

import android.content.Intent
import android.view.View
import com.smart.middle.ui.fragment.MineFragment
import com.smart.middle.ui.mine.SettingActivity

class OpenSettingClickHandler(private val fragment: MineFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.startActivity(Intent(fragment.requireActivity(), SettingActivity::class.java))
    }
}
