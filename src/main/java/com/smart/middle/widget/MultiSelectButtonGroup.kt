/*
 * A GridLayout that only records which option indexes are chosen for a multi-choice question.
 */
package com.smart.middle.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.GridLayout

/** A grid whose option buttons the screen adds itself; app.ui2.MultiSelectClickListener toggles selectedIndexes. */
class MultiSelectButtonGroup(context: Context, attrs: AttributeSet?) : GridLayout(context, attrs) {
    /**
     * linkedSetOf keeps indexes in the order they were picked and holds each index once.
     */
    val selectedIndexes: MutableSet<Int> = linkedSetOf()
}
