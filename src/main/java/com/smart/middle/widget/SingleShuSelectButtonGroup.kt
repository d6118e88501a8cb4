/*
 * Puts one option on each row, so the labels stack vertically. Each button is wired to
 * SingleShuSelectClickListener, and the button's own index and label are passed on when the
 * listener reports null for either.
 */
package com.smart.middle.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.ui2.SingleShuSelectClickListener

/** Option buttons one under another (vertical), unless the layout sets android:columnCount. */
class SingleShuSelectButtonGroup(context: Context, attrs: AttributeSet?) : OptionButtonGroup(context, attrs) {
    override fun defaultColumns(count: Int): Int = 1

    override fun optionClickListener(index: Int, label: String, callback: (Int, String) -> Unit): View.OnClickListener =
        SingleShuSelectClickListener(this, index, { i, name -> callback(i ?: index, name ?: label) }, label)
}
