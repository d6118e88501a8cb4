/*
 * Function object that builds a new MmkvStore for its stored name on each invoke.
 */
package app.config

class StorageFactory(private val name: String) : () -> MmkvStore {
    override fun invoke(): MmkvStore {
        return MmkvStore(name)
    }
}
