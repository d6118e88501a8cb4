/*
 * Builds its content in code rather than from a layout: a vertical, centred column holding the
 * title and a horizontal bar whose maximum is the number of rounds. setRound rewrites the title
 * with the current round count and moves the bar to that round.
 */
package com.smart.middle.widget

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView
import com.smart.middle.ui.daikuan.TwoProThreeFormActivity

/** The TwoPro match in progress: which polling round is running, out of five, and a bar of the same progress. */
class TwoPCenterDialog(val activity: TwoProThreeFormActivity) : BasePopupView(activity) {

    private val rounds = 5
    private val titleView = TextView(activity)
    private val progressBar = ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal)

    override fun onCreate() {
        // Converts 24 dp to pixels, e.g. 72 px at a density of 3.0.
        val padding = (24 * resources.displayMetrics.density).toInt()
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        layout.setPadding(padding, padding, padding, padding)
        titleView.text = "正在为您匹配机构..."
        progressBar.max = rounds
        layout.addView(titleView)
        layout.addView(progressBar)
        addView(layout)
    }

    /** [round] is the polling round just answered, from 1. */
    fun setRound(round: Int) {
        titleView.text = "正在为您匹配机构（$round/$rounds）..."
        // Round 3 of 5 fills the bar to 3/5.
        setProgress(round)
    }

    fun setProgress(progress: Int) {
        progressBar.progress = progress
    }
}
