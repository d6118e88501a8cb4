/*
 * Pairs a result value with the callback to run if cancellation happens.
 */
package app.coroutines

data class CompletedWithCancellation(
    @JvmField val result: Any?,
    @JvmField val onCancellation: (cause: Throwable?) -> Unit
)
