package app.login.callback

import com.smart.middle.ui.mine.LogoutHandler
import com.smart.middle.ui.mine.SettingActivity
import app.dialog.ConfirmListener

/**
 * [SettingActivity] 注销和退出登录确认回调
 */
class SettingConfirmListener(private val partnerId: Int, private val activity: SettingActivity) :
    ConfirmListener {

    /**
     * Partner 1 logs out on the server, then through LogoutHandler. Others log out directly.
     */
    override fun onConfirm() {
        if (partnerId == 1) {
            activity.viewModel.logout(LogoutHandler(activity))
        } else {
            SettingActivity.logout(activity)
        }
    }
}
