package app.coroutines

/**
 * Wrapper for lists in [Incomplete] state.
 */
class EmptyJobState(
    override val list: NodeList
) : Incomplete {
    /**
     * Always reports inactive and only carries the list.
     */
    override val isActive: Boolean get() = false
    override fun toString(): String = super.toString()
}
