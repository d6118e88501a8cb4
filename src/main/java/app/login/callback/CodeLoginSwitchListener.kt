/*
 * Switches the login screen to SMS-code mode by relabelling checkboxLogin, showing the code image,
 * row and field, and hiding the password image and row.
 */
package app.login.callback

import android.view.View
import app.util.ViewUtils
import com.smart.middle.ui.mine.LoginActivity

/**
 * 短信登录切换
 */
class CodeLoginSwitchListener(private val activity: LoginActivity) : (View) -> Unit {

    override fun invoke(view: View) {
        // LoginButtonClickListener compares against this exact label to choose the code-login
        // path.
        LoginActivity.getBinding(activity).checkboxLogin.text = "验证码登录"
        ViewUtils.show(LoginActivity.getBinding(activity).codeloginImg)
        ViewUtils.hide(LoginActivity.getBinding(activity).pwdLoginImg)
        ViewUtils.hide(LoginActivity.getBinding(activity).rlLoginMima)
        ViewUtils.show(LoginActivity.getBinding(activity).rlLoginYanzhengma)
        ViewUtils.show(LoginActivity.getBinding(activity).etLoginCode)
    }
}
