/*
 * Submits an optional product id to the repository's empower-agreement confirmation and passes the
 * awaited result to the view model's handleResult; runs as a coroutine block.
 */
package app.auth.actions

import com.smart.middle.entity.ProductIdsData
import com.smart.middle.model.UserViewModel
import kotlinx.coroutines.CoroutineScope

class AddProductIdCoroutine(
    private val productId: String?,
    private val viewModel: UserViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val data = ProductIdsData()
        productId?.let {
            // A null productId sends the data without an id. The id must parse as an Int, or toInt
            // throws NumberFormatException.
            data.productIds?.add(it.toInt())
        }
        val result = viewModel.repository.confirmEmpowerAgreement(data).await()
        viewModel.handleResult(result)
    }
}
