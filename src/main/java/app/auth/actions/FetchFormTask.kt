/*
 * Loads form configuration from the repository, passes its data to onSuccess on code 200, and
 * otherwise posts the server message as an error.
 */
package app.auth.actions

import com.smart.middle.entity.KydFormBean
import com.smart.middle.model.UserViewModel
import kotlinx.coroutines.CoroutineScope

class FetchFormTask(
    private val viewModel: UserViewModel,
    private val onSuccess: (KydFormBean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val result = viewModel.repository.getFormConfig("4f5z").await()
        if (result.code == 200) {
            val data = result.data
            onSuccess(data)
        } else {
            viewModel.appState().errorMessage().postValue(result.msg)
        }
        // Runs after either branch, so every result reaches the view model.
        viewModel.handleResult(result)
    }
}
