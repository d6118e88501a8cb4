package app.auth.actions

import app.coroutines.d0_2

class EmptySuspendAction2 {
    /**
     * Does nothing; calling it with a d0_2 receiver just returns.
     */
    suspend fun d0_2.invoke() {
    }
}
