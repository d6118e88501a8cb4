package app.mine.listeners

import com.smart.middle.ui.fragment.MineFragment

class RebindDoneAction(private val fragment: MineFragment) : () -> Unit {
    override fun invoke() {
        // Logout wrapped as a callback for the mobile rebinding request.
        MineFragment.logout(fragment)
    }
}
