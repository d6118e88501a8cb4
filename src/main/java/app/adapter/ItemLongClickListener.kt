package app.adapter

import android.view.View
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder

class ItemLongClickListener(val adapter: MultiItemTypeAdapter<*>, val viewHolder: ViewHolder) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        adapter.onItemClickListener?.apply {
            viewHolder.adapterPosition - adapter.headersCount()
            // The registered listener is the simple listener, which never consumes long clicks
            this as MultiItemTypeAdapter.SimpleOnItemClickListener
        }
        // Returns false, so the long press is never consumed and the view's click listener can
        // also fire.
        return false
    }
}
