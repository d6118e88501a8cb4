package com.smart.middle.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A plain text view that the settings and about screens use as a clickable row. */
class NormalTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
