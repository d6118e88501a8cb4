package support

import kotlin.coroutines.Continuation

/**
 * Base of continuations whose toString is safe to call for debug output.
 */
abstract class ContinuationImpl<in T> : Continuation<T>
