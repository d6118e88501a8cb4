/*
 * Lets callers report a failure with just the view model and the text, without building a code.
 */
package api

import com.smart.middle.model.UserViewModel

/** Reports a failure message through the view model's abnormal-report call (submitLogMessage); it carries no code of its own, so 0 is sent. */
object ErrorReporter {
    fun report(viewModel: UserViewModel, message: String) = UserViewModel.submitLogMessage(viewModel, 0, message)
}
