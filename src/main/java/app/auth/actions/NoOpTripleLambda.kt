/*
 * Error handler matching the scope-and-error signature; it ignores both arguments.
 */
package app.auth.actions

import app.ui.ErrorResult
import kotlinx.coroutines.CoroutineScope

class NoOpTripleLambda : suspend (CoroutineScope, ErrorResult) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: ErrorResult) {
    }
}
