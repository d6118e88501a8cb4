// Stand-in for the options picker library the code names as picker.* (an OptionsPickerView of Android-PickerView's
// shape; none is served): a dialog of up to three linked columns that reports the chosen indexes to its listener.
package picker

import android.app.AlertDialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.NumberPicker

fun interface OptionsSelectListener {
    fun onOptionsSelected(option1: Int, option2: Int, options3: Int)
}

/** A select listener that takes the indexes as province, city and district. */
interface ConfirmListener : OptionsSelectListener {
    fun onCityPicked(province: Int, city: Int, district: Int)

    override fun onOptionsSelected(option1: Int, option2: Int, options3: Int) =
        onCityPicked(option1, option2, options3)
}

class PickerConfigBuilder {
    var context: Context? = null
    var listener: OptionsSelectListener? = null
}

class OptionsPicker<T>(private val config: PickerConfigBuilder) {
    private var options1: List<T?> = emptyList()
    private var options2: List<List<T?>>? = null
    private var options3: List<List<List<T?>>>? = null
    private var dialog: AlertDialog? = null
    private lateinit var columns: Array<NumberPicker>

    fun create() {
        if (dialog != null) return
        val context = checkNotNull(config.context) { "the picker's context is not set" }
        columns = Array(3) {
            NumberPicker(context).apply {
                descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
                wrapSelectorWheel = false
            }
        }
        columns[0].setOnValueChangedListener { _, _, _ -> fill(1) }
        columns[1].setOnValueChangedListener { _, _, _ -> fill(2) }
        val row = LinearLayout(context).apply {
            gravity = Gravity.CENTER
            columns.forEach { addView(it, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)) }
        }
        dialog = AlertDialog.Builder(context)
            .setView(row)
            .setPositiveButton("确定") { _, _ -> select(columns[0].value, columns[1].value, columns[2].value) }
            .setNegativeButton("取消", null)
            .create()
        fill(0)
    }

    // A null level leaves its column out.
    fun setPicker(options1: List<T?>?, options2: List<List<T?>>?, options3: List<List<List<T?>>>?) {
        this.options1 = options1 ?: emptyList()
        this.options2 = options2
        this.options3 = options3
        if (dialog != null) fill(0)
    }

    fun show() {
        create()
        dialog?.show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    /** Closes the picker and reports these indexes to the listener, as its confirm button does with the shown ones. */
    fun select(option1: Int, option2: Int, option3: Int) {
        dismiss()
        config.listener?.onOptionsSelected(option1, option2, option3)
    }

    // Refills the columns from `from` on, each from the choice in the column before it.
    private fun fill(from: Int) {
        for (i in from..2) {
            val items = when (i) {
                0 -> options1
                1 -> options2?.getOrNull(columns[0].value)
                else -> options3?.getOrNull(columns[0].value)?.getOrNull(columns[1].value)
            }
            val column = columns[i]
            column.displayedValues = null
            column.minValue = 0
            column.maxValue = maxOf(0, (items?.size ?: 0) - 1)
            column.value = 0
            column.displayedValues = if (items.isNullOrEmpty()) null else items.map { it.toString() }.toTypedArray()
            column.visibility = if (items.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }
}
