/*
 * Starts CommonWebViewActivity on a tap, passing a fixed page address in the webUrl extra. The
 * form activity is not finished here.
 */
package app.form.callbacks

import android.content.Intent
import android.view.View
import com.smart.middle.ui.daikuan.JiYQBFormThreeActivity
import com.smart.middle.ui.mine.CommonWebViewActivity

/** Opens the mzsm page in the web view. */
class JiYQBDisclaimerClick(private val activity: JiYQBFormThreeActivity) : ((View) -> Unit) {
    override fun invoke(view: View) {
        val intent = Intent(activity, CommonWebViewActivity::class.java)
        intent.putExtra("webUrl", "https://pages.lender.example/protocols/mzsm.html")
        activity.startActivity(intent)
    }
}
