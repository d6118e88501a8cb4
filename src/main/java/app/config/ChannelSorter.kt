/*
 * Reorders channel items by their sort value. Items are bucketed per sort value, each bucket is
 * rotated right by a step derived from rotationOffsets, and the buckets are joined in ascending
 * key order. The result replaces items, so each call rotates the previous call's output.
 */
package app.config

import android.os.Build
import androidx.annotation.RequiresApi
import com.smart.middle.entity.ChannerItem

@RequiresApi(Build.VERSION_CODES.N)
class ChannelSorter {
    var items: ArrayList<ChannerItem> = ArrayList()
    val rotationOffsets: MutableMap<Int, Int> = mutableMapOf()

    fun sortAndRotate(): ArrayList<ChannerItem> {
        val groupedItems: MutableMap<Int, ArrayList<ChannerItem>> = mutableMapOf()

        // 按优先级分组
        for (item in items) {
            groupedItems.putIfAbsent(item.sort, arrayListOf())
            groupedItems[item.sort]?.add(item)
        }

        // 对每个优先级组进行轮换
        for ((sort, group) in groupedItems) {
            // The step is the stored offset plus one, modulo the bucket size. The size is never
            // zero, because a bucket is only created together with an item. For [a,b,c] starting
            // at offset 0, successive calls rotate by 1, 2 and 0, giving [c,a,b], then [a,b,c],
            // then [a,b,c].
            val rotateCount = rotationOffsets.getOrDefault(sort, 0) + 1
            val actualRotateCount = rotateCount % group.size  // 保证轮换次数不超过组的大小

            if (actualRotateCount != 0 && group.size > 1) {
                val rotatedGroup = group.toMutableList()
                for (j in 0 until actualRotateCount) {
                    rotatedGroup.add(0, rotatedGroup.removeAt(rotatedGroup.size - 1))
                }
                groupedItems[sort] = rotatedGroup as ArrayList<ChannerItem>
            }

            // 更新轮换偏移量
            rotationOffsets[sort] = actualRotateCount
        }

        // 按优先级合并所有组并返回
        val sortedItems = ArrayList<ChannerItem>()
        groupedItems.entries.sortedWith(EntryKeyComparator()).forEach {
            sortedItems.addAll(it.value)
        }

        items = sortedItems
        return sortedItems
    }
}
