/*
 * Sends a code and message pair to the login view model's event report; LogMessage only carries
 * that pair.
 */
package app.auth.actions

import com.smart.middle.model.LoginViewModel

class LogMessage(val errorCode: Int, val errorMsg: String)

object ErrorReporter {
    fun reportToServer(message: LogMessage, viewModel: LoginViewModel) {
        viewModel.reportEvent(message.errorCode, message.errorMsg)
    }
}
