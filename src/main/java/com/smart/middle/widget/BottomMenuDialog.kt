/*
 * Shows a DialogFragment menu that slides a list up from the bottom edge and slides it back down
 * before closing. onCreateView inflates the layout and starts the 200 ms enter animation. onStart
 * pins the window to the bottom at full width, with a transparent, padded decor. onViewCreated
 * hands items to ItemAdapter and wires the cancel button. The back key, a touch on the decor, an
 * item click and the cancel button all go through dismissWithAnimation, so the dialog closes only
 * after the slide-out ends. show first removes any fragment already registered under the same tag.
 */
package com.smart.middle.widget

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.meixin.yika.R
import anim.AnimationEndListener
import anim.SlideOutCallback

open class BottomMenuDialog : DialogFragment(), DialogInterface.OnKeyListener {
    companion object {
        const val INITIAL_STATE = 0
    }
    /**
     * -1 means no color was set; only the cancel button uses this value, and only when it is not
     * -1.
     */
    var textColor: Int = -1
    /**
     * Assigned in onCreateView; calling dismissWithAnimation before then throws because the
     * lateinit is still unset.
     */
    lateinit var mContentView: View
    /** The menu's rows, handed to the list's adapter when the view is created. */
    var items: ArrayList<String>? = null
    /**
     * Moves the view from its own position down by one full height (Y delta 0 to 1) over 200 ms;
     * fillAfter keeps it off-screen until the dismissal runs, so it does not flash back.
     */
    fun dismissWithAnimation() {
        val outAnim = TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f)
        outAnim.duration = 200L
        outAnim.isFillEnabled = true
        outAnim.fillAfter = true
        mContentView.startAnimation(outAnim)
        outAnim.setAnimationListener(AnimationEndListener(object : SlideOutCallback {
            // dismissAllowingStateLoss lets the dismissal go through even if the host has already
            // saved its state, where a plain dismiss would throw.
            override fun onSlideOutEnd() = dismissAllowingStateLoss()
        }))
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The no-title feature must be requested before any content is set, so this comes before
        // the view is inflated and returned.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mContentView = inflater.inflate(R.layout.bottom_layout, container, false)
        // This enter animation is the reverse of the exit: it starts one full height below and
        // ends at 0.
        val inAnim = TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f)
        inAnim.duration = 200L
        inAnim.isFillEnabled = true
        inAnim.fillAfter = true
        mContentView.startAnimation(inAnim)
        // Registers this fragment as the dialog's key listener, so back presses reach onKey.
        dialog!!.setOnKeyListener(this)
        return mContentView
    }

    final override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // 表示按返回键时的操作
        if (keyCode == KeyEvent.KEYCODE_BACK && event!!.action == KeyEvent.ACTION_UP) {
            dismissWithAnimation()
            return true
        }
        return false
    }

    final override fun onStart() {
        super.onStart()
        val dialog = dialog
        val window: Window = dialog!!.window!!
        val windowAttributes: WindowManager.LayoutParams = window.attributes
        // Bottom gravity with MATCH_PARENT width makes the menu span the screen width at the
        // bottom edge.
        windowAttributes.gravity = Gravity.BOTTOM
        windowAttributes.width = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = windowAttributes

        val decorView = window.decorView
        // Padding of 8 on the left, top and right but 0 at the bottom keeps the menu flush with
        // the bottom edge; the transparent background lets the gap show through.
        decorView.setPadding(8, 8, 8, 0)
        decorView.background = ColorDrawable(Color.TRANSPARENT)
        // Touches that no child consumes, such as those on the padding, reach this listener;
        // returning true consumes them, and a release starts the slide-out.
        decorView.setOnTouchListener(object:View.OnTouchListener{
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (event!!.action == MotionEvent.ACTION_UP) {
                    dismissWithAnimation()
                }
                return true
            }
        })
    }

    /**
     * Maps each string in items to one row; textColors, when non-empty, is indexed by the same
     * position and must be at least as long as items.
     */
    class ItemAdapter(var context: Context?) : BaseAdapter() {
        var items: ArrayList<String>? = null
        var textColors: ArrayList<Int>? = null
        /**
         * A null or empty items list gives 0 rows, so getView is never called with a null list.
         */
        override fun getCount(): Int = if (items != null && items!!.size > 0) items!!.size else 0
        override fun getItem(position: Int): Any = items!![position]
        override fun getItemId(position: Int): Long = position.toLong()
        class ViewHolder {
            var label: TextView? = null
        }
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            var convertView = convertView
            val holder: ViewHolder?
            if (convertView == null) {
                // Views are only inflated when none is recycled; the ViewHolder kept in the tag
                // avoids repeated findViewById on reuse.
                convertView = LayoutInflater.from(this@ItemAdapter.context).inflate(R.layout.bottom_item, null)
                holder = ViewHolder()
                holder.label = convertView!!.findViewById<View>(R.id.tv_item) as TextView
                convertView.tag = holder
            } else holder = convertView.tag as ViewHolder
            // Background by position: with 3 items, row 0 gets the top drawable, row 1 the middle
            // and row 2 the bottom; a single row gets the top drawable because the first branch
            // wins.
            if (position == 0) {
                convertView!!.setBackgroundResource(R.drawable.selector_photo_dialog_top)// 最上部按钮
            } else if (position == items!!.size - 1) {
                convertView!!.setBackgroundResource(R.drawable.selector_photo_dialog_bottom)// 底部按钮
            } else {
                convertView!!.setBackgroundResource(R.drawable.selector_dialog_hint)// 中间按钮
            }
            holder!!.label!!.text = items!![position]
            // When textColors is null or empty the label keeps its layout color.
            if (textColors != null && textColors!!.size != 0) holder.label!!.setTextColor(textColors!![position])
            return convertView
        }

    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val lv: ListView = view.findViewById(R.id.lv_menu)!!
        // The adapter receives the items reference at this moment; textColors is not assigned
        // here, so item text keeps the layout color.
        lv.adapter = ItemAdapter(activity).also { it.items = items }
        lv.divider = ContextCompat.getDrawable(view.context, R.drawable.bottom_menu_line)
        lv.onItemClickListener = object : AdapterView.OnItemClickListener {
            // A click only starts the slide-out; the clicked position is not passed anywhere.
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                dismissWithAnimation()
            }
        }
        val cancel: Button = view.findViewById(R.id.btn_cancel)!!
        cancel.text = "取消"
        // The cancel text color changes only when textColor has been set to something other than
        // -1.
        if (textColor != -1) { cancel.setTextColor(textColor) }
        cancel.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                dismissWithAnimation()
            }
        })
    }

    final override fun show(manager: FragmentManager, fragmentTag: String?) {
        // 先移除同标签的旧弹窗
        val fragment = manager.findFragmentByTag(fragmentTag)
        if (fragment != null) {
            val transaction = manager.beginTransaction()
            transaction.remove(fragment)
            // commitAllowingStateLoss lets the removal commit even after the manager has saved its
            // state.
            transaction.commitAllowingStateLoss()
        }
        // If super.show throws IllegalStateException, the stack trace is printed and the dialog is
        // simply not shown, so the caller does not crash.
        try {
            super.show(manager, fragmentTag)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }
}
