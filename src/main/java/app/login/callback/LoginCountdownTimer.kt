/*
 * Ticks once per second and shows a shared remaining-seconds counter on the code button. When the
 * timer finishes, it restores the button's label.
 */
package app.login.callback

import android.annotation.SuppressLint
import android.os.CountDownTimer
import com.smart.middle.ui.mine.LoginActivity
import kotlin.jvm.internal.Ref

class LoginCountdownTimer(
    private val remainingTime: Ref.IntRef,
    private val activity: LoginActivity,
    millisInFuture: Long,
) :
    CountDownTimer(millisInFuture, 1000) {

    @SuppressLint("SetTextI18n")
    override fun onTick(millisUntilFinished: Long) {
        // Clamps at zero: a counter of 60 shows "59 s" on the first tick and never goes negative.
        remainingTime.element = if (remainingTime.element == 0) 0 else remainingTime.element - 1
        LoginActivity.getBinding(activity).tvGetCode.text = remainingTime.element.toString() + " s"
    }

    override fun onFinish() {
        LoginActivity.getBinding(activity).tvGetCode.text = "获取验证码"
    }

}
