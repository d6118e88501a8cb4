/*
 * Opens CommonWebViewActivity on click with BaseApp's commonWebUrl under the "webUrl" extra, the
 * same key OpenPrivacyClickHandler uses for its URL.
 */
package app.mine.listeners

import android.content.Intent
import android.view.View
import com.smart.middle.base.BaseApp
import com.smart.middle.ui.fragment.MineFragment
import com.smart.middle.ui.mine.CommonWebViewActivity

class OpenWebViewClickHandler(private val fragment: MineFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val intent = Intent(fragment.context, CommonWebViewActivity::class.java)
        // The URL is read at click time, not when the handler is built.
        intent.putExtra("webUrl", BaseApp.Companion.instance().commonWebUrl)
        fragment.startActivity(intent)
    }
}
