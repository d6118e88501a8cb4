package app.login.callback

import android.view.View
import androidx.camera.core.internal.c_2
import com.smart.middle.ui.mine.FlashActivitty
import app.config.MmkvStore
import app.ui2.CommonDialog
import kotlin.LazyThreadSafetyMode

class FlashDismissHandler(
    private val activity: FlashActivitty,
    private val dialog: CommonDialog,
) : Function1<View, Unit> {

    override fun invoke(p1: View) {
        // Order: launch the next screen, store "isFirst" as true, then dismiss the dialog.
        FlashActivitty.launchNextScreen(activity)
        (c_2.a("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED) as MmkvStore).put("isFirst", true)
        dialog.dismiss()
    }
}
