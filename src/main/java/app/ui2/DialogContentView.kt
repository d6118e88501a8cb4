/*
 * Inflates the given layout once, without a parent, and looks child views up by id within that
 * root.
 */
package app.ui2

import android.content.Context
import android.view.LayoutInflater
import android.view.View

class DialogContentView(context: Context, layoutId: Int) {

    val rootView: View = LayoutInflater.from(context).inflate(layoutId, null)

    fun findView(id: Int): View? = rootView.findViewById(id)
}
