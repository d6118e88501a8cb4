/*
 * Reacts to events on behalf of an owner whose kind depends on type, and ignores the emitted
 * value. The owner is cast on every change, so an owner that doesn't match its type throws
 * ClassCastException.
 */
package app.ui

import androidx.lifecycle.Observer
import app.ui2.LoadingDialog
import com.smart.middle.base.BaseFragment
import com.smart.middle.base.CommonActivity
import com.smart.middle.base.Message
import java.util.Objects

/**
 * type 0 shows a BaseFragment's loading dialog, 1 only checks the owner, and other types dismiss a
 * CommonActivity's progress dialog.
 */
class DialogObserver(private val owner: Any, private val type: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {

        when (type) {
            0 -> {
                val fragment = this.owner as BaseFragment<*, *>
                // The dialog is built once per fragment and reused by later events; the back key
                // can cancel it, but a touch outside cannot.
                if (fragment.loadingDialog == null) {
                    fragment.loadingDialog = LoadingDialog(fragment.mContext)
                    fragment.loadingDialog?.setCancelable(true)
                    fragment.loadingDialog?.setCanceledOnTouchOutside(false)
                }
                fragment.loadingDialog?.show()
            }
            1 -> {
                val fragment = this.owner as BaseFragment<*, *>
                Objects.requireNonNull(fragment)
            }

            else -> {
                val activity = this.owner as CommonActivity<*, *>
                // Dismisses only when a dialog exists and is showing, so repeated events without a
                // shown dialog do nothing.
                if (activity.loadingDialog != null && activity.loadingDialog!!.isShowing) {
                    activity.loadingDialog!!.dismiss()
                }
            }
        }
    }
}
