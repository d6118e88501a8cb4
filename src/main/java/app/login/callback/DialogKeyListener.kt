/*
 * A single shared key listener with no state; onKey returns true, marking the key consumed, for
 * the search key alone.
 */
package app.login.callback

import android.content.DialogInterface
import android.view.KeyEvent

// The consent dialog leaves the back key to the dialog, which is cancelable; it swallows the search key.
object DialogKeyListener : DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean =
        keyCode == KeyEvent.KEYCODE_SEARCH
}
