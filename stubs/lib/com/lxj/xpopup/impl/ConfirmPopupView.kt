// Stand-in for XPopup (com.lxj:xpopup, not served): the confirm popup, shown as an AlertDialog, with the fields the
// code sets (B title, C content, D hint, G cancel text, H confirm text, v cancel listener, w confirm listener,
// L hides the cancel button).
package com.lxj.xpopup.impl

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener

class ConfirmPopupView(context: Context?) : BasePopupView(context!!) {
    var B: CharSequence? = null
    var C: CharSequence? = null
    var D: CharSequence? = null
    var G: CharSequence? = null
    var H: CharSequence? = null
    var v: OnCancelListener? = null
    var w: OnConfirmListener? = null
    var L = false

    override fun createDialog(): Dialog {
        val builder = AlertDialog.Builder(context)
        if (!B.isNullOrEmpty()) builder.setTitle(B)
        builder.setMessage(C)
        builder.setPositiveButton(H ?: "确定") { _, _ -> w?.onConfirm() }
        if (!L) builder.setNegativeButton(G ?: "取消") { _, _ -> v?.onCancel() }
        return builder.create()
    }
}
