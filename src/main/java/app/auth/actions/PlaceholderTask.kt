package app.auth.actions

import kotlinx.coroutines.CoroutineScope

/**
 * Suspending task that ignores its scope and performs no work when invoked.
 */
class PlaceholderTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { /* no-op */ }
}
