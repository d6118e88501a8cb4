/*
 * Invoking this callback with no arguments runs the same static logout on its fragment as the
 * other done actions.
 */
package app.mine.listeners

import com.smart.middle.ui.fragment.MineFragment

class PartnerLogoffDoneAction(private val fragment: MineFragment) : () -> Unit {
    override fun invoke() {
        // Logout wrapped as a callback for the partner logoff request.
        MineFragment.logout(fragment)
    }
}
