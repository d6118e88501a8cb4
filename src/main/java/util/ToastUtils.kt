/*
 * Both methods pass only the message on to ToastUtils2.
 */
package util

import android.content.Context
import app.config.ToastUtils2

/**
 * The app's toast, shown by ToastUtils2 with the application context.
 */
object ToastUtils {
    @JvmStatic
    fun show(msg: CharSequence?) = ToastUtils2.show(msg)

    @JvmStatic
    fun showToast(context: Context?, msg: CharSequence?) = ToastUtils2.show(msg)
}
