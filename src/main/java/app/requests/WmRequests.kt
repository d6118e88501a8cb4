/*
 * Adds no behaviour: the aliases are the very same types as their targets, and postMessage
 * forwards its arguments and result unchanged.
 */
package app.requests

import app.auth.actions.EmptyCoroutine
import app.auth.actions.UserErrorHandler
import com.smart.middle.model.UserViewModel

// The names the Wm form's callbacks use for the shared request helpers.
typealias UserSaveError = UserErrorHandler
typealias FetchWmUserError = UserErrorHandler
typealias FetchWmUserComplete = EmptyCoroutine

fun postMessage(model: UserViewModel, message: String) = app.auth.actions.postMessage(model, message)
