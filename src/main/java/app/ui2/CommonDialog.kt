/*
 * Dialog carrying a Controller of itself and its window; contentView is lateinit, so set it before
 * any read.
 */
package app.ui2

import android.app.Dialog
import android.content.Context
import android.view.Window

class CommonDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    val controller = Controller(this, window!!)

    class Controller(val dialog: Dialog, val window: Window) {
        lateinit var contentView: DialogContentView
    }
}
