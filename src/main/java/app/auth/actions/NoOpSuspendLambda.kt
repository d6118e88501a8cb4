package app.auth.actions

import kotlinx.coroutines.CoroutineScope

suspend fun NoOpSuspendLambda(scope: CoroutineScope) {
}
