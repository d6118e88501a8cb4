/*
 * Thin wrappers around Log.println: the two-argument form always uses the tag "Logger", and the
 * other takes the caller's tag.
 */
package app.config

import android.util.Log

object Logger {
    private const val TAG = "Logger"

    @JvmStatic
    fun log(priority: Int, msg: String) {
        Log.println(priority, TAG, msg)
    }

    @JvmStatic
    fun log(priority: Int, tag: String, msg: String) {
        Log.println(priority, tag, msg)
    }
}
