package app.mine.listeners

import app.config.MmkvStore
import app.dialog.ConfirmListener
import com.smart.middle.ui.fragment.MineFragment
import com.smart.middle.ui.mine.LogoutAction
import com.smart.middle.ui.mine.LogoutCallback
import com.smart.middle.ui.mine.SettingActivity

/**
 * Shared by the fragment and the settings screen. Type selects the branch, and a target of the
 * wrong class throws ClassCastException on confirm.
 */
class DialogConfirmListener(private val partnerId: Int, private val target: Any, private val type: Int) : ConfirmListener {
    override fun onConfirm() {
        when (type) {
            // target is a MineFragment
            0 -> {
                val fragment = target as MineFragment
                if (partnerId == 1) {
                    // Partner 1 logs out on the server before logging out here; otherwise logout
                    // happens at once.
                    fragment.viewModel.logout(LogoutDoneAction(fragment))
                } else {
                    MineFragment.logout(fragment)
                }
            }
            // any other type: target is a SettingActivity
            else -> {
                val activity = target as SettingActivity
                if (partnerId == 1) {
                    activity.viewModel.logoffUser(LogoutAction(activity))
                } else {
                    // Throws if the store returns null for the phone.
                    activity.viewModel.logoffPartner(MmkvStore.instance.getString("loginphone", "")!!, LogoutCallback(activity))
                }
            }
        }
    }
}
