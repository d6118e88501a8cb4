// Stand-in for com.lxj.easyadapter.MultiItemTypeAdapter (EasyAdapter, not served by Maven Central): the members the
// app's row click listeners (app/adapter) read. Nothing in the app creates an adapter, so it holds no rows.
package com.lxj.easyadapter

open class MultiItemTypeAdapter<T>(var data: List<T>) {

    /** The item click listener, told the data position of a clicked row. */
    var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    /** The listener that does nothing and never consumes a long click. */
    open class SimpleOnItemClickListener : OnItemClickListener {
        override fun onItemClick(position: Int) {}
    }

    /** The number of header rows above the data rows; this stand-in adds none. */
    fun headersCount(): Int = 0
}
