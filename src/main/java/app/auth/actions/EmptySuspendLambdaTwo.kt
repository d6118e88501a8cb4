/*
 * A second do-nothing suspend callback with the same scope-and-ErrorResult shape.
 */
package app.auth.actions

import app.ui.ErrorResult
import kotlinx.coroutines.CoroutineScope

// No-op handler.
class EmptySuspendLambdaTwo : suspend (CoroutineScope, ErrorResult) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: ErrorResult) {
    }
}
