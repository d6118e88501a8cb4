/*
 * Pops a yes/no logout prompt over the MineFragment on click. Each click builds a new popup, and
 * confirming runs DialogConfirmListener in its MineFragment branch.
 */
package app.mine.listeners

import android.content.Context
import android.view.View
import app.popup.PopupConfig
import com.lxj.xpopup.impl.ConfirmPopupView
import com.smart.middle.ui.fragment.MineFragment

class ShowLogoutDialogClickHandler(private val fragment: MineFragment, private val partnerId: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        val context: Context? = fragment.context
        val popupConfig = PopupConfig()
        // Type 0 is needed here, because any other type makes DialogConfirmListener cast the
        // target to SettingActivity.
        val listener = DialogConfirmListener(partnerId, fragment, 0)
        val view = ConfirmPopupView(context)
        view.title = ""
        view.content = "是否要退出登录?"
        view.hint = null
        view.cancelText = null
        view.confirmText = null
        view.cancelListener = null
        view.confirmListener = listener
        view.isHideCancel = false
        view.popupInfo = popupConfig
        view.show()
    }
}
