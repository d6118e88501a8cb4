/*
 * Collects a problem report. init rebuilds questionGroup with six tag views whose clicks go
 * through GridSelectClickListener with a lambda forwarding to onLabelSelected, which does nothing,
 * so tags are not part of the submission. On submit, non-empty text is sent by FeedbackSubmitter
 * when the partnerId read at init is 1 and by SubmitFeedbackTask otherwise. Each is launched on
 * viewModel with a done callback holding this activity, while empty text only posts a prompt
 * message.
 */
package com.smart.middle.ui.daikuan

import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.auth.actions.FeedbackSubmitter
import app.auth.actions.SubmitFeedbackTask
import actions.postMessage
import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.FeedBackLayoutBinding
import com.smart.middle.model.UserViewModel
import app.config.MmkvStore
import app.ui2.GridSelectClickListener
import app.ui2.bindClick

class FeedbackActivity : CommonActivity<UserViewModel, FeedBackLayoutBinding>() {
    override fun init() {
        // 设置标签并绑定点击事件
        val questionGroup = mBinding.questionGroup
        val labels = listOf("页面闪退", "体验感差", "页面卡顿", "账号问题", "客服效率", "其他")
        val onItemSelected: (Int?, String?) -> Unit = { _, _ ->
            onLabelSelected()
        }
        // Clears the group first so a repeated init does not stack a second set of tags.
        questionGroup.removeAllViews()
        labels.forEachIndexed { index, label ->
            val view = TextView(questionGroup.context)
            view.text = label
            view.textSize = 14.0f
            view.gravity = Gravity.CENTER
            view.setPadding(32, 40, 32, 40)
            view.background = ContextCompat.getDrawable(view.context, R.drawable.button_default_bg)
            view.setTextColor(ContextCompat.getColor(view.context, R.color.color_txt))
            val params = GridLayout.LayoutParams()
            // Width 0 together with a column weight of 1.0 makes the columns share the row width
            // equally.
            params.width = 0
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1.0f)
            params.rowSpec = GridLayout.spec(GridLayout.UNDEFINED)
            params.setMargins(16, 16, 16, 16)
            view.layoutParams = params
            view.setOnClickListener(GridSelectClickListener(questionGroup, index, onItemSelected, label, 1))
            questionGroup.addView(view)
        }
        // 点击提交
        val partnerId = MmkvStore.instance.partnerId
        // partnerId is read once at init, so a later change in the store does not switch the
        // submit path for this screen.
        mBinding.txtFeedbackSubmit.bindClick {
            // TextUtils.isEmpty only tests for length zero, so text made only of spaces still
            // counts as filled and is sent.
            if (!TextUtils.isEmpty(mBinding.feedbackEdit.text.toString())) {
                if (partnerId == 1) {
                    viewModel.launch(
                        FeedbackSubmitter(
                            mBinding.feedbackEdit.text.toString(),
                            viewModel,
                            FeedbackDoneCallback(instance = this) // 自定义回调
                        )
                    )
                } else {
                    viewModel.launch(
                        SubmitFeedbackTask(
                            mBinding.feedbackEdit.text.toString(),
                            viewModel,
                            SubmitDoneCallback(instance = this) // 自定义回调
                        )
                    )
                }
            } else {
                viewModel.postMessage("请输入投诉内容")
            }
        }
    }

    /** The tag is only shown as selected (by GridSelectClickListener); it is not sent. */
    private fun onLabelSelected() {
    }

    override fun isToolbarVisible(): Boolean = true

    override fun getLayoutId(): Int {
        return R.layout.feed_back_layout
    }

    override fun getTitleText(): CharSequence = "问题反馈"

    companion object {
        fun bindingOf(activity: FeedbackActivity): FeedBackLayoutBinding = activity.mBinding
    }
}
