/*
 * A no-argument function that finishes the held activity when invoked.
 */
package com.smart.middle.ui.daikuan

/**
 * 反馈提交完成（其他合作方），关闭反馈页
 */
class SubmitDoneCallback(private val instance: FeedbackActivity) : () -> Unit {
    override fun invoke() {
        instance.finish()
    }
}
