/*
 * Relabels checkboxLogin for registration and shows both the password and code rows. Neither row
 * is hidden here.
 */
package app.login.callback

import android.view.View
import app.util.ViewUtils
import com.smart.middle.ui.mine.LoginActivity

/**
 * 注册
 */
class RegisterClickListener(private val activity: LoginActivity) : (View) -> Unit {

    override fun invoke(view: View) {
        LoginActivity.getBinding(activity).checkboxLogin.text = "用户注册"
        ViewUtils.show(LoginActivity.getBinding(activity).rlLoginMima)
        ViewUtils.show(LoginActivity.getBinding(activity).rlLoginYanzhengma)
    }
}
