/*
 * Opens a received URL in CommonWebViewActivity, started from the fragment with the URL as an
 * extra.
 */
package app.mine.listeners

import android.content.Intent
import com.smart.middle.ui.fragment.HomeFragment
import com.smart.middle.ui.mine.CommonWebViewActivity

class ApplyUrlCallback(private val fragment: HomeFragment) : (String) -> Unit {
    override fun invoke(url: String) {
        val intent = Intent(fragment.context, CommonWebViewActivity::class.java)
        // The key here must match the one the web screen reads, or it gets no URL.
        intent.putExtra("webUrl", url)
        fragment.startActivity(intent)
    }
}
