/*
 * Loads the province list as a coroutine step: code 200 hands the data to onLoaded, any other code
 * posts msg as error text, and handleResult runs in both cases.
 */
package app.auth.actions

import com.smart.middle.entity.KydProvinceBean
import com.smart.middle.model.UserViewModel
import kotlinx.coroutines.CoroutineScope

class FetchProvincesTask(
    private val viewModel: UserViewModel,
    private val onLoaded: (List<KydProvinceBean>) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = viewModel.repository.getProvinceList().await()
        if (response.code == 200) {
            onLoaded(response.data)
        } else {
            viewModel.uiState().errorText.postValue(response.msg)
        }
        viewModel.handleResult(response)
    }
}
