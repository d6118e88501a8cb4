// Stand-in for XPopup (com.lxj:xpopup, not served): the list popup, shown as an AlertDialog listing the options, with
// the fields the code sets.
package com.lxj.xpopup.impl

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnSelectListener

class BottomListPopupView(context: Context) : BasePopupView(context) {
    var title: CharSequence? = null
    var data: Array<String>? = null
    /**
     * Unused here, where XPopup shows each icon beside its option.
     */
    var iconIds: IntArray? = null
    // the checked position, or -1 for none
    var checkedPosition = -1
    var selectListener: OnSelectListener? = null

    override fun createDialog(): Dialog {
        val options = data ?: emptyArray()
        val select = DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
            selectListener?.onSelect(which, options[which])
        }
        val builder = AlertDialog.Builder(context)
        if (!title.isNullOrEmpty()) builder.setTitle(title)
        if (checkedPosition >= 0) builder.setSingleChoiceItems(options, checkedPosition, select) else builder.setItems(options, select)
        return builder.create()
    }
}
