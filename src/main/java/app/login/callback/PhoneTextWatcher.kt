/*
 * Once the phone field holds 11 characters, it asks the server whether the number has been
 * deregistered. The answer goes to the activity's isCancelled flag, which LoginButtonClickListener
 * checks before any login request.
 */
package app.login.callback

import android.text.Editable
import android.text.TextWatcher
import com.smart.middle.entity.LogOff
import com.smart.middle.ui.mine.LoginActivity
import app.auth.actions.LogOffCompleteTask
import app.auth.actions.LogOffErrorTask
import app.auth.actions.LogOffTask

/**
 * 手机号校验输入监听
 */
class PhoneTextWatcher(private val activity: LoginActivity) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // The check runs on every change that leaves exactly 11 characters, so a replacement edit
        // inside a full number starts another request.
        if (s.length == 11) {
            val text = LoginActivity.getBinding(activity).etLoginPhione.text
            val model = activity.viewModel
            val mobile = text.toString()
            val success = LogOffCheckCallback(activity)
            model.launch(
                LogOffTask(model, mobile, success),
                LogOffErrorTask(),
                LogOffCompleteTask(),
                false
            )
        }
    }

    override fun afterTextChanged(s: Editable) {

    }

    class LogOffCheckCallback(private val activity: LoginActivity) : (LogOff) -> Unit {

        override fun invoke(logOff: LogOff) {
            // An off_id of 0 clears the flag and any other value sets it, so a later check can
            // undo an earlier cancelled result.
            activity.isCancelled = logOff.off_id != 0
        }
    }
}
