/*
 * Receives the product list result and pushes it through the fragment's sorter into its adapter.
 */
package app.mine.listeners

import app.ui2.hide
import app.ui2.show
import com.smart.middle.entity.ChannerList
import com.smart.middle.ui.fragment.HomeFragment

/**
 * Shows the products in the sorter's order; an empty list hides the list, so a tap on apply opens
 * the partner's form instead.
 */
class ProductListCallback(private val fragment: HomeFragment) : (ChannerList) -> Unit {
    override fun invoke(result: ChannerList) {
        // A null list becomes empty, so the sorter and adapter never see null.
        fragment.sorter.items = result.list ?: ArrayList()
        val items = fragment.sorter.sortAndRotate()
        fragment.adapter?.setList(items)
        if (items.isEmpty()) fragment.mBinding.recycler.hide() else fragment.mBinding.recycler.show()
    }
}
