/*
 * Runs a load block in a child scope and turns any Exception into an ErrorResult with
 * ExceptionHandler.toErrorResult. The error handler and then the finally handler receive that
 * result; on every outcome, the view model's dismissDialogEvent fires before the cleanup block.
 */
package app.ui

import com.smart.middle.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.viewModelLaunch(
    viewModel: BaseViewModel,
    loadBlock: suspend CoroutineScope.() -> Unit,
    errorHandler: suspend CoroutineScope.(error: ErrorResult) -> Unit,
    finallyHandler: suspend CoroutineScope.(error: ErrorResult) -> Unit,
    cleanupBlock: suspend CoroutineScope.() -> Unit
) {
    // Only the block reference is obtained on IO; the block itself runs in the scope below.
    val mainBlock = withContext(Dispatchers.IO){
        loadBlock
    }

    // finallyHandler is called only from this failure path, after errorHandler.
    val catchBlock: suspend CoroutineScope.(error: ErrorResult) -> Unit = {
        errorHandler(it)
        finallyHandler(it)
    }

    val finallyBlock: suspend CoroutineScope.() -> Unit = {
        viewModel.uiChange.dismissDialogEvent.call()
        cleanupBlock()
    }

    coroutineScope {
        try {
            mainBlock()
        } catch (e: Exception) {
            catchBlock(ExceptionHandler.toErrorResult(e))
        } finally {
            // Runs after both success and the catch path, so the dismiss event fires either way.
            finallyBlock()
        }
    }
}
