/*
 * Suspending error handler whose body is empty, ignoring both scope and error.
 */
package app.auth.actions

import app.ui.ErrorResult
import kotlinx.coroutines.CoroutineScope

suspend fun EmptyErrorLambda(scope: CoroutineScope, error: ErrorResult) {
}
