/*
 * Switches the login screen to password mode by relabelling checkboxLogin, showing the password
 * image and row, and hiding the code image, row and input field.
 */
package app.login.callback

import android.view.View
import app.util.ViewUtils
import com.smart.middle.ui.mine.LoginActivity

/**
 * 密码登录切换
 */
class PasswordLoginSwitchListener(private val activity: LoginActivity) : (View) -> Unit {

    override fun invoke(view: View) {
        // Any label other than the code label sends LoginButtonClickListener down its fetchToken
        // "2" password path.
        LoginActivity.getBinding(activity).checkboxLogin.text = "密码登录"
        ViewUtils.hide(LoginActivity.getBinding(activity).codeloginImg)
        ViewUtils.show(LoginActivity.getBinding(activity).pwdLoginImg)
        ViewUtils.hide(LoginActivity.getBinding(activity).rlLoginYanzhengma)
        ViewUtils.show(LoginActivity.getBinding(activity).rlLoginMima)
        ViewUtils.hide(LoginActivity.getBinding(activity).etLoginCode)
    }
}
