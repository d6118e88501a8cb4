/*
 * Pops a yes/no account cancellation prompt over the MineFragment's context on click. Each click
 * builds a new ConfirmPopupView and PopupConfig, so no dialog state carries over between clicks.
 */
package app.mine.listeners

import android.content.Context
import android.view.View
import app.popup.PopupConfig
import com.lxj.xpopup.impl.ConfirmPopupView
import com.smart.middle.ui.fragment.MineFragment

/**
 * Builds a confirm dialog asking whether to cancel the account. Confirming runs
 * AccountCancelConfirmListener with this partner id.
 */
class ShowCancelAccountDialogClickHandler(private val fragment: MineFragment, private val partnerId: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        val context: Context? = fragment.context
        val popupConfig = PopupConfig()
        val listener = AccountCancelConfirmListener(partnerId, fragment)
        // This local shadows the clicked-view parameter from here on; the clicked view itself is
        // never used.
        val view = ConfirmPopupView(context)
        view.title = ""
        view.content = "是否要注销账号?"
        view.hint = null
        view.cancelText = null
        view.confirmText = null
        view.cancelListener = null
        view.confirmListener = listener
        // The cancel button stays visible so the user can back out.
        view.isHideCancel = false
        view.popupInfo = popupConfig
        view.show()
    }
}
