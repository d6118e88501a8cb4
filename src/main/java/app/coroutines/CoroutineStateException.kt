/*
 * A runtime exception that always carries both a message and a cause.
 */
package app.coroutines

class CoroutineStateException(
    message: String,
    cause: Throwable
) : RuntimeException(message, cause)
