/*
 * A GridLayout that only holds the chosen index, which stays -1 while nothing is chosen.
 */
package com.smart.middle.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.GridLayout

/** A grid whose option buttons the screen adds itself; app.ui2.GridSelectClickListener moves selectedIndex. */
class SingleSelectButtonGroup2(context: Context, attrs: AttributeSet?) : GridLayout(context, attrs) {
    var selectedIndex: Int = -1
}
