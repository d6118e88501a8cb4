/*
 * A failure callback that does nothing with the scope or the error.
 */
package app.auth.actions

import app.ui.ErrorResult
import kotlinx.coroutines.CoroutineScope

class EmptyCoroutine : suspend (CoroutineScope, ErrorResult) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: ErrorResult) {}
}
