/*
 * Submits feedback as a single content field; invoke ignores its scope and runs submit.
 */
package app.auth.actions

import com.smart.middle.model.UserViewModel
import kotlinx.coroutines.CoroutineScope

class FeedbackSubmitter(
    private val content: String,
    private val viewModel: UserViewModel,
    private val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        val paramsMap = hashMapOf<String, String>()
        paramsMap["content"] = content
        val result = viewModel.repository.submitFeedback(paramsMap).await()
        // error_msg is posted before error_code is checked, so it is shown on success too; onDone
        // runs only for code 0.
        viewModel.stateHolder().errorLiveData().postValue(result.error_msg)
        if (result.error_code == 0) onDone()
        viewModel.handleResult(result)
    }
}
