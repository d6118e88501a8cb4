/*
 * On a dialog click, launches the next screen, sets "isFirst" to true in MmkvStore, then dismisses
 * the dialog.
 */
package app.login.callback

import android.view.View
import com.smart.middle.ui.mine.FlashActivitty
import app.config.MmkvStore
import app.ui2.CommonDialog

class FlashDismissHandler(
    private val activity: FlashActivitty,
    private val dialog: CommonDialog,
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        FlashActivitty.launchNextScreen(activity)
        MmkvStore.instance.put("isFirst", true)
        dialog.dismiss()
    }
}
