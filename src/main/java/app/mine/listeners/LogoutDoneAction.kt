/*
 * Holds one MineFragment and calls the static MineFragment.logout on it each time it is invoked.
 */
package app.mine.listeners

import com.smart.middle.ui.fragment.MineFragment

class LogoutDoneAction(private val fragment: MineFragment) : () -> Unit {
    override fun invoke() {
        // Logout wrapped as a callback for the logout request.
        MineFragment.logout(fragment)
    }
}
