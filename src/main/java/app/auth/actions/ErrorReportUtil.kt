/*
 * Turns an error map into Gson JSON and reports it with a code through the login view model.
 */
package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.model.LoginViewModel

/**
 * Stores a new empty list under key and returns it.
 */
fun createListEntry(out: MutableMap<Any, Any?>, key: Any) = ArrayList<Any?>().also { out[key] = it }

object ErrorReportUtil {
    fun reportErrorMap(gson: Gson, errorHash: HashMap<*, *>, expression: String, viewModel: LoginViewModel, code: Int) {
        val json = gson.toJson(errorHash) ?: throw NullPointerException("$expression must not be null")
        viewModel.reportEvent(code, json)
    }
}
