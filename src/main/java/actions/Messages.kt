package actions

import com.smart.middle.model.UserViewModel

/** The same toast message as app.auth.actions.postMessage, called on the view model. */
fun UserViewModel.postMessage(message: String) = app.auth.actions.postMessage(this, message)
