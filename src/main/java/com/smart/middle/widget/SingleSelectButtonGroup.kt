/*
 * Caps the grid at three columns, so 2 labels give 2 columns and 7 labels give 3 columns over
 * three rows. Clicks go through SingleSelectClickListener, and a null index or label is replaced
 * by the button's own.
 */
package com.smart.middle.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.ui2.SingleSelectClickListener

/** Option buttons in a grid, three to a row unless the layout sets android:columnCount. */
class SingleSelectButtonGroup(context: Context, attrs: AttributeSet?) : OptionButtonGroup(context, attrs) {
    override fun defaultColumns(count: Int): Int = minOf(count, 3)

    override fun optionClickListener(index: Int, label: String, callback: (Int, String) -> Unit): View.OnClickListener =
        SingleSelectClickListener(this, index, { i, name -> callback(i ?: index, name ?: label) }, label)
}
