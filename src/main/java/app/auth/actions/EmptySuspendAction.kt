package app.auth.actions

import kotlinx.coroutines.CoroutineScope

class EmptySuspendAction {
    /**
     * Does nothing; calling it with a CoroutineScope receiver just returns.
     */
    suspend fun CoroutineScope.invoke() {
    }
}
