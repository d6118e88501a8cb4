/*
 * Stays null until it is set, so readers must handle a missing context.
 */
package app.config

import android.content.Context

/**
 * Set by the application on start; ToastUtils2 reads it.
 */
object ContextHolder {
    var context: Context? = null
}
