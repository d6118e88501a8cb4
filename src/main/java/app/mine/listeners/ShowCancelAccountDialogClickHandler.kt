package app.mine.listeners

import android.content.Context
import android.view.View
import app.popup.PopupConfig
import com.lxj.xpopup.impl.ConfirmPopupView
import com.smart.middle.ui.fragment.MineFragment

/**
 * Builds a confirm dialog asking whether to cancel the account. Confirming runs
 * AccountCancelConfirmListener with this action.
 */
class ShowCancelAccountDialogClickHandler(private val fragment: MineFragment, private val action: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        val context: Context? = fragment.context
        val popupConfig = PopupConfig()
        val listener = AccountCancelConfirmListener(action, fragment)
        val view = ConfirmPopupView(context)
        view.B = ""
        view.C = "是否要注销账号?"
        view.D = null
        view.G = null
        view.H = null
        view.v = null
        view.w = listener
        view.L = false
        view.a_4 = popupConfig
        view.q()
    }
}
