/*
 * Suspending action that takes a coroutine scope and does nothing when invoked.
 */
package app.auth.actions

import kotlinx.coroutines.CoroutineScope

class NoOpSuspendLambda : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
