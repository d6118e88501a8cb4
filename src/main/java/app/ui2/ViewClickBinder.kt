/*
 * Click helpers: every entry point ends in viewClick, which sets one listener passing the tapped
 * view to the action.
 */
package app.ui2

import android.view.View
import app.util.ViewUtils

/**
 * The app's click helper: the view runs action with itself when tapped.
 */
object ViewClickBinder {
    @JvmStatic
    fun viewClick(view: View, action: (View) -> Unit) {
        // setOnClickListener replaces any earlier listener, so binding a view twice keeps only the
        // last action.
        view.setOnClickListener { action(it) }
    }

    @JvmStatic
    fun safeClick(view: View, action: (View) -> Unit) = viewClick(view, action)
}

fun View.bindClick(action: (View) -> Unit) = ViewClickBinder.viewClick(this, action)

fun View.bind(action: (View) -> Unit) = ViewClickBinder.viewClick(this, action)

fun View.show() = ViewUtils.show(this)

fun View.hide() = ViewUtils.hide(this)
