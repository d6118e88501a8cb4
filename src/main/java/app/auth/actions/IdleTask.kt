package app.auth.actions

/**
 * 空任务
 */
suspend fun IdleTask() {
}
