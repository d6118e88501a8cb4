/*
 * Suspending action that takes a scope and does nothing when invoked.
 */
package app.auth.actions

import kotlinx.coroutines.CoroutineScope

class NoOpPairLambda : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }

}
