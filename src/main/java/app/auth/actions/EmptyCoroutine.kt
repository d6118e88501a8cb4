package app.auth.actions

/**
 * Does nothing and never suspends; it returns at once.
 */
suspend fun emptyCoroutine() {}
