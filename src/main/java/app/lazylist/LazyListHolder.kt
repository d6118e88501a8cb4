/*
 * Subclasses supply a layout id and a load step; both lists are created on first access, without
 * thread synchronization.
 */
package app.lazylist

import androidx.annotation.LayoutRes

abstract class LazyListHolder<T>  {

    val lazyFirstList by lazy(mode = LazyThreadSafetyMode.NONE) { arrayListOf<T>() }
    val lazySecondList by lazy(mode = LazyThreadSafetyMode.NONE) { arrayListOf<T>() }


    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun load()

}
