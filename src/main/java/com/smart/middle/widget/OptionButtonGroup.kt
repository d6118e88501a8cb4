/*
 * setItems rebuilds the group from scratch on every call, so callers always pass the full label
 * list. Subclasses choose only the default column count and the click listener for each button.
 */
package com.smart.middle.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.meixin.yika.R

/**
 * A single-choice group of option buttons: one TextView per label, laid out in a grid whose column count comes from
 * the layout (android:columnCount) or, when the layout gives none, from defaultColumns. The click listener that
 * subclasses hand out moves selectedIndex, repaints the children and reports the chosen position and label.
 */
abstract class OptionButtonGroup(context: Context, attrs: AttributeSet?) : GridLayout(context, attrs) {
    /**
     * -1 means nothing is chosen; setItems resets it, so a rebuilt group starts unselected.
     */
    var selectedIndex: Int = -1

    protected abstract fun defaultColumns(count: Int): Int

    protected abstract fun optionClickListener(index: Int, label: String, callback: (Int, String) -> Unit): View.OnClickListener

    fun setItems(items: List<String>, callback: (Int, String) -> Unit) {
        removeAllViews()
        selectedIndex = -1
        // Columns are set only while undefined, so a later call keeps the first count. For
        // example, SingleSelectButtonGroup with 5 items gets min(5, 3) = 3, and coerceAtLeast(1)
        // turns an empty list's 0 into 1.
        if (columnCount == UNDEFINED) columnCount = defaultColumns(items.size).coerceAtLeast(1)
        items.forEachIndexed { index, label ->
            val view = TextView(context)
            view.text = label
            view.textSize = 14.0f
            view.gravity = Gravity.CENTER
            // Padding and margins are raw pixels, not dp.
            view.setPadding(24, 24, 24, 24)
            view.background = ContextCompat.getDrawable(context, R.drawable.form_btn_bg)
            view.setTextColor(ContextCompat.getColor(context, R.color.color_txt))
            val params = LayoutParams()
            // Width 0 with a column weight of 1.0 shares the grid's width equally among the
            // columns.
            params.width = 0
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.columnSpec = spec(UNDEFINED, 1.0f)
            params.rowSpec = spec(UNDEFINED)
            params.setMargins(12, 12, 12, 12)
            view.layoutParams = params
            view.setOnClickListener(optionClickListener(index, label, callback))
            addView(view)
        }
    }

    fun setOptions(items: List<String>, callback: (Int, String) -> Unit) = setItems(items, callback)
}
