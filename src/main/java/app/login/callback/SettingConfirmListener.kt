package app.login.callback

import com.smart.middle.ui.mine.LogoutHandler
import com.smart.middle.ui.mine.SettingActivity
import app.dialog.ConfirmListener

/**
 * [SettingActivity] 注销和退出登录确认回调
 */
class SettingConfirmListener(private val mode: Int, private val activity: SettingActivity) :
    ConfirmListener {

    /**
     * Mode 1 logs out on the server, then through LogoutHandler. Every other mode logs out directly.
     */
    override fun onConfirm() {
        if (mode == 1) {
            activity.viewModel.logout(LogoutHandler(activity))
        } else {
            SettingActivity.logout(activity)
        }
    }
}
