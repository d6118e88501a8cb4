/*
 * No-argument callback holding the activity; invoking it goes through LoginActivity's static
 * startCountdown entry with that activity.
 */
package app.login.callback

import com.smart.middle.ui.mine.LoginActivity

class SmsCodeSentAction(private val activity: LoginActivity) : () -> Unit {
    override fun invoke() {
        // Delegates entirely to startCountdown, the same as StartCountdownAction.
        LoginActivity.startCountdown(activity)
    }
}
