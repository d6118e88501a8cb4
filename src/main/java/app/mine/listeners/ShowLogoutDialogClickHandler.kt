package app.mine.listeners

import android.content.Context
import android.view.View
import app.popup.PopupConfig
import com.lxj.xpopup.impl.ConfirmPopupView
import com.smart.middle.ui.fragment.MineFragment

/**
 * Logout counterpart of the cancel-account dialog, with the same setup and different text.
 */
class ShowLogoutDialogClickHandler(private val fragment: MineFragment, private val action: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        val context: Context? = fragment.context
        val popupConfig = PopupConfig()
        // Type 0 marks the target as a MineFragment; any other type would make the listener's cast
        // fail.
        val listener = DialogConfirmListener(action, fragment, 0)
        val view = ConfirmPopupView(context)
        view.B = ""
        view.C = "是否要退出登录?"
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
