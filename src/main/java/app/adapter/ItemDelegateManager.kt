/*
 * Keeps item delegates in a SparseArray keyed by integer.
 */
package app.adapter

import android.util.SparseArray

class ItemDelegateManager<T> {

    var delegates = SparseArray<ItemDelegate<T>>()
}
