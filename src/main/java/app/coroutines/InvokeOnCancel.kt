package app.coroutines

/** A [JobNode] that forwards cancellation to a lambda expression. */
class InvokeOnCancel(
    @JvmField val onCancellation: (Throwable?) -> Unit
) : JobNode() {

    /**
     * Both onCancel and invoke call the same lambda with no guard, so every call runs it again.
     */
    override fun onCancel(cause: Throwable?) = onCancellation(cause)

    override fun invoke(cause: Throwable?) = onCancellation(cause)

    override fun toString(): String = "InvokeOnCancel[${onCancellation.classSimpleName}@$hexAddress]"
}
