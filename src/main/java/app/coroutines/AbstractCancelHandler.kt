/*
 * Base for cancellation handlers that can also be called directly with an optional cause.
 */
package app.coroutines

import support.AbstractHandlerBase

abstract class AbstractCancelHandler: AbstractHandlerBase() , (Throwable?) -> Unit {
    abstract fun handleCancel(cause: Throwable?)
}
