// Stand-in for com.lxj.easyadapter.MultiItemTypeAdapter (EasyAdapter, not served by Maven Central): a RecyclerView
// adapter that shows header views (c() of them) above its data, binds each data row through its item delegate (whose
// view type is the row's layout resource) and reports clicks on data rows to the item click listener e.
package com.lxj.easyadapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemClickListener
import app.adapter.ItemDelegate
import app.adapter.ItemDelegateManager
import app.adapter.ItemLongClickListener

open class MultiItemTypeAdapter<T>(var data: List<T>) : RecyclerView.Adapter<ViewHolder>() {
    private val headerViews = ArrayList<View>()
    private val itemDelegateManager = ItemDelegateManager<T>()

    /** The item click listener, told the data position of a clicked row. */
    var e: OnItemClickListener? = null

    interface OnItemClickListener {
        fun a(position: Int)
    }

    /** The listener that does nothing and never consumes a long click. */
    open class b_2 : OnItemClickListener {
        override fun a(position: Int) {}
    }

    /** The number of header views above the data rows. */
    fun c(): Int = headerViews.size

    fun addHeaderView(view: View) {
        headerViews.add(view)
    }

    fun addItemDelegate(delegate: ItemDelegate<T>): MultiItemTypeAdapter<T> {
        itemDelegateManager.delegates.put(delegate.getItemViewType(), delegate)
        return this
    }

    override fun getItemCount(): Int = c() + data.size

    override fun getItemViewType(position: Int): Int =
        if (position < c()) HEADER_TYPE_BASE + position
        else itemDelegateManager.delegates.keyAt(0)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (viewType >= HEADER_TYPE_BASE && viewType - HEADER_TYPE_BASE < c()) {
            return ViewHolder(headerViews[viewType - HEADER_TYPE_BASE])
        }
        val holder = ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))
        holder.convertView.setOnClickListener(ItemClickListener(this, holder))
        holder.convertView.setOnLongClickListener(ItemLongClickListener(this, holder))
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (position < c()) return
        val item = data[position - c()]
        itemDelegateManager.delegates.get(holder.itemViewType).convert(holder, item, position - c())
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty() || position < c()) return onBindViewHolder(holder, position)
        val item = data[position - c()]
        itemDelegateManager.delegates.get(holder.itemViewType).convertWithPayloads(holder, item, position - c(), payloads)
    }

    companion object {
        private const val HEADER_TYPE_BASE = 100000
    }
}
