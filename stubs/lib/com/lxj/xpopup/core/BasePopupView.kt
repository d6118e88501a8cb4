// Stand-in for XPopup (com.lxj:xpopup, not served): the base popup, a view shown in a dialog, with the members the
// code calls.
package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.widget.FrameLayout

open class BasePopupView(context: Context) : FrameLayout(context) {
    var popupInfo: PopupInfo? = null
    private var dialog: Dialog? = null

    // The layout inflated into this view before it first shows; 0 for none.
    protected open fun getImplLayoutId(): Int = 0

    // Runs once, after the layout is inflated.
    protected open fun onCreate() {}

    protected open fun createDialog(): Dialog {
        if (getImplLayoutId() != 0) LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
        onCreate()
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(this)
        return dialog
    }

    open fun show(): BasePopupView {
        val dialog = dialog ?: createDialog().also { dialog = it }
        val info = popupInfo ?: PopupInfo()
        dialog.setCancelable(info.a)
        dialog.setCanceledOnTouchOutside(info.b)
        dialog.show()
        return this
    }

    open fun dismiss() {
        dialog?.dismiss()
    }
}
