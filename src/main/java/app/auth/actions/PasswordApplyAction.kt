/*
 * Sets a new password through the repository with a one-entry map, and calls onSuccess only when
 * the awaited reply's error_code is 0.
 */
package app.auth.actions

import com.smart.middle.model.UserViewModel
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope

class PasswordApplyAction(
    val password: String,
    val viewModel: UserViewModel,
    val onSuccess: () -> Unit
) {

    suspend fun CoroutineScope.invoke() {

        var params = HashMap<String, String>()
        params["password"] = password

        val result = viewModel.repository.setPassword(params).await()

        if (result.error_code == 0) {
            onSuccess()
        }

        // Runs whether or not the password was set.
        viewModel.handleResult(result)
    }
}
