/*
 * Suspending action that awaits the repository's city tree and passes the loaded item to the
 * callback; the scope argument is unused.
 */
package app.auth.actions

import com.smart.middle.entity.DataitemData
import com.smart.middle.model.UserViewModel
import kotlinx.coroutines.CoroutineScope

class FetchDataItem(
    private val viewModel: UserViewModel,
    private val callback: (dataItem: DataitemData) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dataItem = viewModel.repository.getCityTree().await()
        callback(dataItem)
    }
}
