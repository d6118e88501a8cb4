/*
 * Forwards the received data's state to refreshByState, turning a null state into an empty string.
 */
package app.mine.listeners

import com.smart.middle.entity.DaikuanUrlData
import com.smart.middle.ui.fragment.HomeFragment

class LoanStateCallback(private val fragment: HomeFragment) : (DaikuanUrlData) -> Unit {
    override fun invoke(data: DaikuanUrlData) {
        fragment.refreshByState(data.state ?: "")
    }
}
