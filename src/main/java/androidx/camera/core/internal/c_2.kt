package androidx.camera.core.internal

import app.config.MmkvStore
import app.config.StorageFactory

/**
 * The app's store opener under its short name: the MmkvStore of this id, made lazily as
 * StorageFactory makes it.
 */
object c_2 {
    @JvmStatic
    fun a(name: String, mode: LazyThreadSafetyMode): MmkvStore = lazy(mode, StorageFactory(name)).value
}
