/*
 * Subclasses must supply both invoke, from the function type, and onCancel.
 */
package app.coroutines

/**
 * A handler node of a job: called with the cause when the job is cancelled or completes.
 */
abstract class JobNode : (Throwable?) -> Unit {
    abstract fun onCancel(cause: Throwable?)
}
