/*
 * Exposes three SingleShuSelectButtonGroup views and one TextView of a layout as final fields. A
 * subclass looks them up and passes them in. The constructor assigns each by name and passes zero
 * up, so no observable fields are tracked. The field named feedbackSubmitTv holds a button group,
 * not a text view.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.widget.SingleShuSelectButtonGroup;

public abstract class TwopChoiceThreeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final SingleShuSelectButtonGroup applyLimitGroup;
    @NonNull
    public final SingleShuSelectButtonGroup feedbackSubmitTv;
    @NonNull
    public final SingleShuSelectButtonGroup salaryGroup;
    @NonNull
    public final TextView txtFeedbackSubmit;

    public TwopChoiceThreeLayoutBinding(Object _bindingComponent, View _root, SingleShuSelectButtonGroup applyLimitGroup, SingleShuSelectButtonGroup feedbackSubmitTv, SingleShuSelectButtonGroup salaryGroup, TextView txtFeedbackSubmit) {
        super(_bindingComponent, _root, 0);
        this.applyLimitGroup = applyLimitGroup;
        this.feedbackSubmitTv = feedbackSubmitTv;
        this.salaryGroup = salaryGroup;
        this.txtFeedbackSubmit = txtFeedbackSubmit;
    }
}
