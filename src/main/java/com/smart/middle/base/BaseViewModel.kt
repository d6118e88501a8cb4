/*
 * Base view model with its own main-thread coroutine scope and three one-shot UI events that the
 * base screens observe. The launch overloads optionally raise the loading-dialog event, then hand
 * the work to viewModelLaunch.
 */
package com.smart.middle.base

import androidx.lifecycle.ViewModel
import app.ui.ErrorResult
import app.ui.viewModelLaunch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    /**
     * SupervisorJob keeps one failed launch from cancelling the others; Main.immediate runs a
     * block at once when already on the main thread. This member hides the androidx viewModelScope
     * extension in subclasses, so only onCleared below cancels it.
     */
    val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Events the screen observes. Every message name below is the one toast channel.
     */
    class UIChange {
        val showDialogEvent = SingleLiveEvent<String>()
        val dismissDialogEvent = SingleLiveEvent<Void>()
        val toastEvent = SingleLiveEvent<String>()

        val toastMessage get() = toastEvent
        val message get() = toastEvent
        val errorText get() = toastEvent
        val errorLiveData get() = toastEvent
        fun messages() = toastEvent
        fun message() = toastEvent
        fun errorLiveData() = toastEvent
        fun errorMessage() = toastEvent
        fun toast() = toastEvent
        fun getToast() = toastEvent
    }

    val uiChange = UIChange()
    fun uiChange() = uiChange
    val uiState get() = uiChange
    fun uiState() = uiChange
    val state get() = uiChange
    fun state() = uiChange
    fun stateHolder() = uiChange
    fun appState() = uiChange
    fun getUiEvent() = uiChange

    /**
     * Runs block on the main thread; a failure goes to error, and complete runs afterwards either
     * way. With isShowDialog the screen shows its loading dialog until the block ends.
     */
    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend CoroutineScope.(ErrorResult) -> Unit = {},
        complete: suspend CoroutineScope.() -> Unit = {},
        isShowDialog: Boolean = true
    ) {
        if (isShowDialog) {
            uiChange.showDialogEvent.call("加载中")
        }
        // Passes an empty lambda where the other overload passes finally, and the reverse for
        // complete.
        viewModelScope.launch { viewModelLaunch(this@BaseViewModel, block, error, {}, complete) }
    }

    /**
     * As above, with finally run after error when the block fails.
     */
    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend CoroutineScope.(ErrorResult) -> Unit,
        finally: suspend CoroutineScope.(ErrorResult) -> Unit,
        isShowDialog: Boolean
    ) {
        if (isShowDialog) {
            uiChange.showDialogEvent.call("加载中")
        }
        viewModelScope.launch { viewModelLaunch(this@BaseViewModel, block, error, finally, {}) }
    }

    /**
     * Resolves to the first overload, so no error handler runs and the loading dialog is
     * requested.
     */
    fun launch(block: suspend (CoroutineScope) -> Unit) = launch(block, isShowDialog = true)

    fun launchRequest(block: suspend CoroutineScope.() -> Unit, error: suspend CoroutineScope.(ErrorResult) -> Unit) =
        launch(block, error)

    override fun onCleared() {
        // Cancelling ends every running launch once the owner is gone, so no block outlives it.
        viewModelScope.cancel()
    }
}
