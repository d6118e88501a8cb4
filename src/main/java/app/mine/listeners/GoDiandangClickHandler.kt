/*
 * Click listener that ignores the tapped view and runs HomeFragment's static handleApply for the
 * held fragment.
 */
package app.mine.listeners

import android.view.View
import com.smart.middle.ui.fragment.HomeFragment

class GoDiandangClickHandler(private val fragment: HomeFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        HomeFragment.handleApply(fragment)
    }
}
