/*
 * Saves basic user info and awaits the reply. Code 200 calls onSuccess; any other code shows the
 * message, adds the reply as JSON to the error map and submits that map as a log entry with the
 * status.
 */
package app.auth.actions

import com.google.gson.Gson
import com.smart.middle.entity.SaveData
import com.smart.middle.model.UserViewModel
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope

class UserSaveAction(
    val viewModel: UserViewModel,
    val saveData: SaveData,
    val onSuccess: () -> Unit,
    val errorMap: HashMap<String, String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.saveBasicInfo(saveData).await()

        if (result.code == 200) {
            onSuccess()
        } else {
            viewModel.uiState().messages().postValue(result.message)
            errorMap["result"] = Gson().toJson(result)
            UserViewModel.submitLogMessage(viewModel, result.status, Gson().toJson(errorMap))
        }

        // Runs after either branch, once the callback or the log entry is done.
        viewModel.handleResult(result)
    }
}
