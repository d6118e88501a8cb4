// Stand-in for l4.c_2 of the unidentified library that app/theme/ThemeResources.kt names: a one-method function.
package l4

interface c_2 {
    fun call(t: Any?): Any?
}
