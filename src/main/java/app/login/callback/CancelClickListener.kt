/*
 * Finds the Activity behind a view's context by unwrapping ContextWrapper layers, such as a
 * ContextThemeWrapper, and does nothing if no Activity is found.
 */
package app.login.callback

import android.app.Activity
import android.content.ContextWrapper
import android.view.View

// Declining the agreement closes the splash, and with it the app.
object CancelClickListener : Function1<View, Unit> {

    override fun invoke(view: View) {
        var context = view.context
        while (context !is Activity && context is ContextWrapper) context = context.baseContext
        (context as? Activity)?.finish()
    }
}
