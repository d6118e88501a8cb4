package app.auth.actions

// No-op handler.
suspend fun EmptySuspendLambda() {

}
