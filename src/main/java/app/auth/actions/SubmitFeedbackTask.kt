package app.auth.actions

import app.config.MmkvStore
import app.config.StorageFactory
import com.smart.middle.model.UserViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Executor task for submitting user feedback together with the stored login phone and partner id.
 */
class SubmitFeedbackTask(
    private val content: String,
    private val viewModel: UserViewModel,
    private val callback: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val map = HashMap<String, String>()
        map["content"] = content
        // A missing login phone is sent as an empty string.
        map["mobile"] = lazy<MmkvStore>(LazyThreadSafetyMode.SYNCHRONIZED, StorageFactory("MCP_DATA")).value
            .getString("loginphone", "").orEmpty()
        map["partner_id"] = lazy<MmkvStore>(LazyThreadSafetyMode.SYNCHRONIZED, StorageFactory("MCP_DATA")).value
            .getPartnerId().toString()
        val result = viewModel.repository.submitPartnerFeedback(map).await()
        // error_msg is posted on every outcome; the callback runs only once the server accepts it.
        viewModel.state().errorLiveData().postValue(result.error_msg)
        if (result.error_code == 0) callback()
        viewModel.handleResult(result)
    }
}
