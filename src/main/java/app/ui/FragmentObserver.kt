/*
 * Type 0 shows the emitted String as a toast on a fragment owner; any other type treats the owner
 * as a TwoPCenterDialog and sets its progress to the emitted Int.
 */
package app.ui

import androidx.lifecycle.Observer
import com.luck.picture.lib.utils.ToastUtils
import com.smart.middle.base.BaseFragment
import com.smart.middle.widget.TwoPCenterDialog

class FragmentObserver(private val owner: Any, private val type: Int) :Observer<Any?>  {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                val fragment = this.owner as BaseFragment<*, *>
                ToastUtils.showToast(fragment.context, value as String)
            }

           else -> {
               val dialog = this.owner as TwoPCenterDialog
               // A null value throws here, because the cast is to a non-null Int.
               dialog.setProgress(value as Int)
           }
        }
    }
}
