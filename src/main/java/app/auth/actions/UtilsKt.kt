/*
 * Shared helpers that post a toast message through a view model and map status numbers 1 to 4 to
 * names.
 */
package app.auth.actions

import com.smart.middle.model.UserViewModel

/**
 * 统一处理消息输出
 */
fun postMessage(model: UserViewModel, message: String) {
    model.getUiEvent().getToast().postValue(message)
}

/**
 * Any number outside 1 to 4 yields the text "null", not a null reference.
 */
fun statusName(status: Int) = when (status) {
    1 -> "UNINITIATED"
    2 -> "CHALLENGE_RECEIVED"
    3 -> "TOKEN_GENERATED"
    4 -> "FAILED"
    else -> "null"
}
