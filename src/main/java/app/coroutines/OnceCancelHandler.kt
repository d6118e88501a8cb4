/*
 * Cancellation handler node whose callback fires at most once, guarded by an int flag that is
 * updated atomically.
 */
package app.coroutines

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

class OnceCancelHandler(
    @JvmField val handler: (Throwable?) -> Unit
) : HandlerNode() {

    @Volatile
    private var _invoked: Int = 0

    companion object {
        @JvmField
        val invokedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler::class.java, "_invoked")
    }

    /**
     * invoke and handleCancel share one flag, so calling both, in either order, still runs the
     * handler only once.
     */
    override fun invoke(cause: Throwable?) {
        handleCancel(cause)
    }

    // Runs the handler at most once
    override fun handleCancel(cause: Throwable?) {
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            handler.invoke(cause)
        }
    }
}
