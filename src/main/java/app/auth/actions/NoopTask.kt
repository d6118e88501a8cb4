package app.auth.actions

/**
 * execute returns at once and has no effect.
 */
class NoopTask {
    suspend fun execute() { /* no-op */ }
}
