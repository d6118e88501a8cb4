/*
 * Passes a coroutine failure on to whatever handler the current thread reports; context is not
 * read.
 */
package app.coroutines

import kotlin.coroutines.CoroutineContext

/**
 * Hands an exception that no CoroutineExceptionHandler took to the current thread's uncaught exception handler.
 */
fun handleCoroutineExceptionImpl(context: CoroutineContext, exception: Throwable) {
    val thread = Thread.currentThread()
    thread.uncaughtExceptionHandler?.uncaughtException(thread, exception)
}
