/*
 * Contract for rendering one item view type, with full binding, payload-based partial binding and
 * a release step.
 */
package app.adapter

import com.lxj.easyadapter.ViewHolder

interface ItemDelegate<T> {

    fun getItemViewType(): Int

    fun convert(holder: ViewHolder, item: T, position: Int)

    fun convertWithPayloads(holder: ViewHolder, item: T, position: Int, payloads: List<Any>)

    fun release()

}
