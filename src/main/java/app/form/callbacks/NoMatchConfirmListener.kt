/*
 * No result is set before finish, so the previous step receives the default RESULT_CANCELED.
 */
package app.form.callbacks

import com.lxj.xpopup.interfaces.OnConfirmListener
import com.smart.middle.ui.daikuan.TwoProThreeFormActivity

/** Confirming "no matching institution" closes the last form step, back to the one before. */
class NoMatchConfirmListener(
    private val activity: TwoProThreeFormActivity,
    private val kind: Int
) : OnConfirmListener {
    override fun onConfirm() {
        activity.finish()
    }
}
