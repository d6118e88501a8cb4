/*
 * Loads the channel list and passes its data to the callback only when error_code is 0.
 * handleResult then receives every result.
 */
package app.auth.actions

import com.smart.middle.entity.ChannerList
import com.smart.middle.model.UserViewModel

class ChannelListLoader(
    private val viewModel: UserViewModel,
    private val callback: (ChannerList) -> Unit
) {
    suspend fun load() {
        val result = viewModel.repository.getChannelList().await()
        if (result.error_code == 0) {
            callback(result.data)
        }
        viewModel.handleResult(result)
    }
}
