/*
 * Opens FeedbackActivity on each click, building the intent from the fragment's context and
 * starting it through the fragment, with no extras.
 */
package app.mine.listeners

import android.content.Intent
import android.view.View
import com.smart.middle.ui.daikuan.FeedbackActivity
import com.smart.middle.ui.fragment.MineFragment

class OpenFeedbackClickHandler(private val fragment: MineFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val intent = Intent(fragment.context, FeedbackActivity::class.java)
        fragment.startActivity(intent)
    }
}
