/*
 * Submits a loan application. An error_code of 0 runs the callback and then a success toast; any
 * other code toasts error_msg. handleResult runs in both cases.
 */
package app.auth.actions

import com.smart.middle.entity.ChoiceData
import com.smart.middle.model.UserViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * 提交申请
 */
class SubmitApplyTask(
    private val viewModel: UserViewModel,
    private val choice: ChoiceData,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the task be passed where a coroutine block is expected; the scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = viewModel.api.applyLoan(choice).await()
        if (result.error_code == 0) {
            onSuccess()
            postMessage(viewModel, "提交申请成功")
        } else {
            viewModel.getUiEvent().getToast().postValue(result.error_msg)
        }
        viewModel.handleResult(result)
    }
}
