/*
 * A no-argument callback that closes the given feedback activity when invoked.
 */
package com.smart.middle.ui.daikuan

/**
 * 反馈提交完成（合作方 1），关闭反馈页
 */
class FeedbackDoneCallback(private val instance: FeedbackActivity) : () -> Unit {
    override fun invoke() {
        instance.finish()
    }
}
