package app.ui

import androidx.lifecycle.Observer
import app.ui2.LoadingDialog
import com.smart.middle.base.BaseFragment
import com.smart.middle.base.CommonActivity
import com.smart.middle.base.Message
import java.util.Objects

/**
 * type 0 shows a BaseFragment's loading dialog, 1 takes a Message but only checks the owner, and
 * other types dismiss a CommonActivity's progress dialog.
 */
class DialogObserver(private val owner: Any, private val type: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {

        when (type) {
            0 -> {
                val mOwner  = this.owner as BaseFragment<*, *>
                val mValue =value as String
                // The dialog is built once and reused on later events.
                if (mOwner?.loadingDialog == null) {
                    mOwner!!.loadingDialog = LoadingDialog(mOwner.mContext)
                    mOwner?.loadingDialog?.setCancelable(true)
                    // The back key cancels it; outside taps do not.
                    mOwner?.loadingDialog?.setCanceledOnTouchOutside(false)
                }
                mOwner?.loadingDialog?.show()
            }
            1 -> {
                val mOwner  = this.owner as BaseFragment<*, *>
                val message =value as Message
                Objects.requireNonNull(mOwner)
            }

            else -> {
                val mOwner  = this.owner as CommonActivity<*, *>
                val mValue =value as Void?
                mOwner?.let {
                    if (it.progressDialog != null && it.progressDialog!!.isShowing) {
                        it.progressDialog!!.dismiss()
                    }
                }
            }
        }
    }
}
