/*
 * Forwards every click to HomeFragment.handleApply with the held fragment, ignoring the clicked
 * view.
 */
package app.mine.listeners

import android.view.View
import com.smart.middle.ui.fragment.HomeFragment

class HomeFragmentClickHandler(private val fragment: HomeFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        HomeFragment.handleApply(fragment)
    }
}
