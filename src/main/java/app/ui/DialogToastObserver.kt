/*
 * Type 0 hides a fragment owner's loading dialog if it is showing; any other type shows the
 * emitted value as a toast on an activity owner.
 */
package app.ui

import androidx.lifecycle.Observer
import com.luck.picture.lib.utils.ToastUtils
import com.smart.middle.base.BaseFragment
import com.smart.middle.base.CommonActivity

 class DialogToastObserver(private val owner: Any, private val type: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                val fragment = this.owner as BaseFragment<*, *>
                fragment.loadingDialog?.run {
                    if (isShowing) {
                        dismiss()
                    }
                }
            }

            else -> {
                val activity = this.owner as CommonActivity<*, *>
                // The value must be a String; null or other types fail the cast.
                ToastUtils.showToast(activity, value as String)
            }
        }
    }
}
