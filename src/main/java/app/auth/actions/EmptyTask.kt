package app.auth.actions

import app.ui.ErrorResult

/**
 * Executor task that ignores the error it is given.
 */
class EmptyTask() {
    /**
     * Discards the error; no state, log or message changes.
     */
    suspend fun execute(error: ErrorResult) {
    }
}
