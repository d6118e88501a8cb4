/*
 * Holds the failure cause of a job that completed exceptionally, plus a handled flag kept as a
 * volatile int so the shared field updater can flip it atomically.
 */
package app.coroutines

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * Internal state of a job that completed exceptionally with [cause].
 */
open class CompletedExceptionally(
    @JvmField val cause: Throwable
) {
    @Volatile
    private var _handled: Int = 0

    constructor(cause: Throwable, handled: Boolean): this(cause) {
        _handled = if (handled) 1 else 0
    }

    companion object {
        @JvmField
        val handledUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally::class.java, "_handled")
    }

    override fun toString(): String = "${this::class.java.simpleName}[$cause]"

    /**
     * Any nonzero value counts as handled; the secondary constructor stores 1 for true.
     */
    val isHandled: Boolean get() = _handled != 0
}
