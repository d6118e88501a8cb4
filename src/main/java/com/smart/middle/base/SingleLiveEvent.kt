/*
 * setValue raises a pending flag; a wrapped observer passes a value on only if it clears that flag
 * first.
 */
package com.smart.middle.base

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Delivers each value once, so a re-attached observer does not replay an old toast or dialog.
 */
open class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }

    fun call(value: T? = null) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.value = value
        } else {
            // postValue ends in setValue on the main thread, so posted values raise the flag too.
            postValue(value)
        }
    }
}
