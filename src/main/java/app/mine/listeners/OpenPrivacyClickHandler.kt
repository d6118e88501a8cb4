/*
 * Opens PrivacyActivity on click, passing BaseApp's privacyUrl under the "webUrl" extra.
 */
package app.mine.listeners

import android.content.Intent
import android.view.View
import com.smart.middle.base.BaseApp
import com.smart.middle.ui.fragment.MineFragment
import com.smart.middle.ui.mine.PrivacyActivity

class OpenPrivacyClickHandler(private val fragment: MineFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val intent = Intent(fragment.context, PrivacyActivity::class.java)
        // The URL is read on each click, so a later change to privacyUrl is picked up.
        intent.putExtra("webUrl", BaseApp.Companion.instance().privacyUrl)
        fragment.startActivity(intent)
    }
}
