/*
 * Orders map entries by ascending Int key; ChannelSorter uses it to join its buckets.
 */
package app.config

class EntryKeyComparator<T> : Comparator<Map.Entry<Int, T>> {
    override fun compare(first: Map.Entry<Int, T>, second: Map.Entry<Int, T>): Int {
        return compareValues(first.key, second.key)
    }
}
