/*
 * Function object bound to one LoginActivity; each call starts that activity's countdown through
 * the static helper.
 */
package app.login.callback

import com.smart.middle.ui.mine.LoginActivity

class StartCountdownAction(private val activity: LoginActivity) : () -> Unit {
    override fun invoke() {
        // Delegates entirely to startCountdown, the same as SmsCodeSentAction.
        LoginActivity.startCountdown(activity)
    }
}
