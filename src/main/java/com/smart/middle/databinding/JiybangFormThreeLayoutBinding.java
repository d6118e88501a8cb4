/*
 * Abstract holder for a form layout made of four SingleHengSelectButtonGroup views and a submit
 * TextView. A subclass supplies the cast views, and the constructor stores each one in a final
 * field.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.widget.SingleHengSelectButtonGroup;

public abstract class JiybangFormThreeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final SingleHengSelectButtonGroup eduGroup;
    @NonNull
    public final SingleHengSelectButtonGroup qixianGroup;
    @NonNull
    public final TextView feedbackSubmit;
    @NonNull
    public final SingleHengSelectButtonGroup yueshouruGroup;
    @NonNull
    public final SingleHengSelectButtonGroup yuqiGroup;

    public JiybangFormThreeLayoutBinding(Object _bindingComponent, View _root
        , SingleHengSelectButtonGroup eduGroup
        , SingleHengSelectButtonGroup qixianGroup
        , TextView feedbackSubmit
        , SingleHengSelectButtonGroup yueshouruGroup
        , SingleHengSelectButtonGroup yuqiGroup
    ) {
        // The 0 tells ViewDataBinding that there are no observable fields, so no change listeners
        // are registered.
        super(_bindingComponent, _root, 0);
        this.eduGroup = eduGroup;
        this.qixianGroup = qixianGroup;
        this.feedbackSubmit = feedbackSubmit;
        this.yueshouruGroup = yueshouruGroup;
        this.yuqiGroup = yuqiGroup;
    }
}
