// Stand-in for s4.n_2 of the unidentified library that app/theme/ThemeResources.kt names: a shared holder (f) of a
// current value, read with e().
package s4

class n_2 {
    @Volatile
    var current: Any? = null

    fun e(): Any? = current

    companion object {
        @JvmField
        val f = n_2()
    }
}
