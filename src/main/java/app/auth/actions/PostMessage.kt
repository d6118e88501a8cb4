package app.auth.actions

import com.smart.middle.model.UserViewModel

/** The same toast message as postMessage(model, message), called on the view model. */
fun UserViewModel.postMessage(message: String) = postMessage(this, message)
