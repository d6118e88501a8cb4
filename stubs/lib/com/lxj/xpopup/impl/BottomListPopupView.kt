// Stand-in for XPopup (com.lxj:xpopup, not served): the list popup, shown as an AlertDialog listing the options, with
// the fields the code sets (A title, B options, C icons, G checked position or -1, D select listener).
package com.lxj.xpopup.impl

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnSelectListener

class BottomListPopupView(context: Context) : BasePopupView(context) {
    var A: CharSequence? = null
    var B: Array<String>? = null
    var C: IntArray? = null
    var G = -1
    var D: OnSelectListener? = null

    override fun createDialog(): Dialog {
        val options = B ?: emptyArray()
        val select = DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
            D?.onSelect(which, options[which])
        }
        val builder = AlertDialog.Builder(context)
        if (!A.isNullOrEmpty()) builder.setTitle(A)
        if (G >= 0) builder.setSingleChoiceItems(options, G, select) else builder.setItems(options, select)
        return builder.create()
    }
}
