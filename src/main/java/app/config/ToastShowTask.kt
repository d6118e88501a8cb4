/*
 * Reuses the one Toast held in ToastUtils2, so each run replaces the view of the toast created
 * first instead of stacking new toasts.
 */
package app.config

import android.content.Context
import android.view.View
import android.widget.Toast

/**
 * Shows a toast view built off the main thread; ToastUtils2 posts it to the main looper.
 */
class ToastShowTask(private val context: Context, private val view: View) : Runnable {
    override fun run() {
        if (ToastUtils2.toast == null) {
            ToastUtils2.toast = Toast.makeText(context, "", Toast.LENGTH_SHORT)
        }
        ToastUtils2.toast!!.view = view
        ToastUtils2.toast!!.show()
    }
}
