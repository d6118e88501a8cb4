/*
 * A no-argument function object that runs SettingActivity.logout on its held activity.
 */
package com.smart.middle.ui.mine

class LogoutCallback(private val activity: SettingActivity) : () -> Unit {
    override fun invoke() {
        SettingActivity.logout(activity)
    }
}
