/*
 * Helpers for reporting coroutine failures and for building short debug labels from identity hash
 * codes.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import support.ContinuationImpl

/**
 * Hands the exception to the context's CoroutineExceptionHandler if one is present and returns. If
 * there is none, or that handler throws, the exception goes to handleCoroutineExceptionImpl
 * instead.
 */
fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
        try {
            context[CoroutineExceptionHandler]?.let {
                it.handleException(context, exception)
                return
            }
        } catch (t: Throwable) {
            // The handler itself failed: report its failure with the original exception attached
            val newException = if (exception !== t) {
                RuntimeException("Exception while trying to handle coroutine exception", t).apply {
                    addSuppressed(exception)
                }
            } else {
                exception
            }
            handleCoroutineExceptionImpl(context, newException)
            return
        }
        handleCoroutineExceptionImpl(context, exception)
    }

/**
 * Falls back to the class name plus identity hash when the object's own toString throws.
 */
fun Continuation<*>.toDebugString(): String = when (this) {
    is ContinuationImpl<*> -> toString()
    else -> runCatching { "$this@$hexAddress" }.getOrElse { "${javaClass.name}@$hexAddress" }
}

val Any.classSimpleName: String get() = javaClass.simpleName

/**
 * Built from the identity hash, so an overridden hashCode does not change the label.
 */
val Any.hexAddress: String get() = Integer.toHexString(System.identityHashCode(this))
