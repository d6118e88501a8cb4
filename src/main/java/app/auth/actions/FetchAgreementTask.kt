/*
 * Fetches an agreement letter through the repository and passes its data to the callback when the
 * code is 200; otherwise it posts the message as an error. The result goes to handleResult either
 * way.
 */
package app.auth.actions

import com.smart.middle.entity.XieYiData
import com.smart.middle.model.UserViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Executor task for fetching the agreement data.
 */
class FetchAgreementTask(
    private val viewModel: UserViewModel,
    private val callback: (XieYiData) -> Unit
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and running the task as a lambda just delegates to execute.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val result = viewModel.repository.getAuthorizationLetter("4f5z", "31").await()
        if (result.code == 200) {
            callback(result.data)
        } else {
            viewModel.state().errorLiveData().postValue(result.msg)
        }
        viewModel.handleResult(result)
    }
}
