/*
 * Forwards a click on an item view to the adapter's item click listener, when one is set.
 */
package app.adapter

import android.view.View
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder

class ItemClickListener(val adapter: MultiItemTypeAdapter<*>, val viewHolder: ViewHolder) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemClickListener?.apply {
            // Adapter position 3 with one header gives item position 2.
            val position = viewHolder.adapterPosition - adapter.headersCount()
            onItemClick(position)
        }
    }
}
