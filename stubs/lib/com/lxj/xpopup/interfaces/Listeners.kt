// Stand-in for XPopup (com.lxj:xpopup, not served): the listeners of its confirm and list popups.
package com.lxj.xpopup.interfaces

fun interface OnConfirmListener {
    fun onConfirm()
}

fun interface OnCancelListener {
    fun onCancel()
}

fun interface OnSelectListener {
    fun onSelect(position: Int, text: String)
}
