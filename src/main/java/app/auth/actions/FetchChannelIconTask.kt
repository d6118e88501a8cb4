/*
 * Requests the channel icon for one fixed channel sign through the login view model's api,
 * suspending until it returns.
 */
package app.auth.actions

import com.smart.middle.model.LoginViewModel

class FetchChannelIconTask(
    private val viewModel: LoginViewModel
)  {
    suspend fun execute() {
        // Suspends until the channel icon request finishes.
        val result = viewModel.api.getChannelIcon("4f5z").await()
    }
}
