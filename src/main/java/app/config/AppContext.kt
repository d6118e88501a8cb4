/*
 * Gives callers the application object wherever no Context is passed in.
 */
package app.config

import android.app.Application
import com.smart.middle.base.BaseApp

object AppContext {
    val application: Application get() = BaseApp.instance
}
