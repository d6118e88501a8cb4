package app.ui

import androidx.lifecycle.Observer
import com.luck.picture.lib.utils.ToastUtils
import com.smart.middle.base.BaseFragment
import com.smart.middle.base.CommonActivity

 /**
  * type 0 takes a BaseFragment owner, ignores the value and hides its loading dialog; other types
  * take a CommonActivity owner and toast a String.
  */
 class DialogToastObserver(private val owner: Any, private val type: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                val mOwner  = this.owner as BaseFragment<*, *>
                val mValue =value as Void?
                mOwner?.let {
                    it.loadingDialog?.run {
                        // Dismisses only when showing, so repeated events are harmless.
                        if (isShowing) {
                            dismiss()
                        }
                    }
                }
            }

            else -> {
                val mOwner  = this.owner as CommonActivity<*, *>
                val mValue =value as String
                ToastUtils.showToast(mOwner,mValue)
            }
        }
    }
}
