// Stand-in for l4.a of the unidentified library that app/theme/ThemeResources.kt names: the value type its
// l4.c_2 functions pass on.
package l4

interface a
