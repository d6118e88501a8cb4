/*
 * Gives every option its own column, so 4 labels make 4 columns in one row. Each button gets a
 * GridSelectClickListener whose null index or label falls back to the button's own.
 */
package com.smart.middle.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.ui2.GridSelectClickListener

/** Option buttons side by side in one row (horizontal), unless the layout sets android:columnCount. */
class SingleHengSelectButtonGroup(context: Context, attrs: AttributeSet?) : OptionButtonGroup(context, attrs) {
    override fun defaultColumns(count: Int): Int = count

    override fun optionClickListener(index: Int, label: String, callback: (Int, String) -> Unit): View.OnClickListener =
        GridSelectClickListener(this, index, { i, name -> callback(i ?: index, name ?: label) }, label, 0)
}
