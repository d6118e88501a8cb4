package app.auth.actions

/**
 * execute returns at once and has no effect.
 */
class PlaceholderTask {
    suspend fun execute() { /* no-op */ }
}
