// Stand-in for XPopup (com.lxj:xpopup, not served): the confirm popup, shown as an AlertDialog, with the fields the
// code sets.
package com.lxj.xpopup.impl

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener

class ConfirmPopupView(context: Context?) : BasePopupView(context!!) {
    var title: CharSequence? = null
    var content: CharSequence? = null
    var hint: CharSequence? = null
    var cancelText: CharSequence? = null
    var confirmText: CharSequence? = null
    var cancelListener: OnCancelListener? = null
    var confirmListener: OnConfirmListener? = null
    // hides the cancel button
    var isHideCancel = false

    override fun createDialog(): Dialog {
        val builder = AlertDialog.Builder(context)
        if (!title.isNullOrEmpty()) builder.setTitle(title)
        builder.setMessage(content)
        builder.setPositiveButton(confirmText ?: "确定") { _, _ -> confirmListener?.onConfirm() }
        if (!isHideCancel) builder.setNegativeButton(cancelText ?: "取消") { _, _ -> cancelListener?.onCancel() }
        return builder.create()
    }
}
