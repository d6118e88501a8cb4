/*
 * No-argument function object that, when run, logs the held MineFragment out through its static
 * logout.
 */
package app.mine.listeners

import com.smart.middle.ui.fragment.MineFragment

class LogoffDoneAction(private val fragment: MineFragment) : () -> Unit {
    override fun invoke() {
        // Logout wrapped as a callback for the user logoff request.
        MineFragment.logout(fragment)
    }
}
