package app.config

/**
 * Orders map entries by ascending Int key only; values are ignored.
 */
class EntryKeyComparator<T> : Comparator<Map.Entry<Int, T>> {
    override fun compare(o: Map.Entry<Int, T>, o1: Map.Entry<Int, T>): Int {
        return compareValues(o.key, o1.key)
    }
}
