// Stand-in for d.c_2 of the unidentified library that app/theme/ThemeResources.kt names: a dialog that keeps the
// window context (k) whose theme resolves its colours and fonts.
package d

import android.content.Context

open class c_2(@JvmField val k: Context)
