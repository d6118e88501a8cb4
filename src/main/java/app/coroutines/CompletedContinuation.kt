package app.coroutines

/**
 * Class for an internal state of continuation
 */
data class CompletedContinuation(
    @JvmField val result: Any?,
    @JvmField val cancelHandler: JobNode? = null,
    @JvmField val onCancellation: ((cause: Throwable?) -> Unit)? = null,
    @JvmField val idempotentResume: Any? = null,
    @JvmField val cancelCause: Throwable? = null
)
