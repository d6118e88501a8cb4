/*
 * Exposes one form step's seven SingleHengSelectButtonGroup views and a submit TextView as final
 * fields. They are stored as passed, with no observable fields tracked.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.widget.SingleHengSelectButtonGroup;

/**
 * Holds the second JiYQB form step: seven option groups and the submit text.
 */
public abstract class JiyongFormTwoLayoutBinding extends ViewDataBinding {

    @NonNull
    public final SingleHengSelectButtonGroup carGroup;
    @NonNull
    public final SingleHengSelectButtonGroup gongjijinGroup;
    @NonNull
    public final SingleHengSelectButtonGroup hourseGroup;
    @NonNull
    public final SingleHengSelectButtonGroup qiyezhuGroup;
    @NonNull
    public final SingleHengSelectButtonGroup salaryGroup;
    @NonNull
    public final SingleHengSelectButtonGroup shangyeGroup;
    /**
     * This field sits between the groups in parameter order as well, seventh of eight.
     */
    @NonNull
    public final TextView txtFeedbackSubmit;
    @NonNull
    public final SingleHengSelectButtonGroup zhimascoreGroup;

    /**
     * Parameters are ordered alphabetically by name, txtFeedbackSubmit included. Seven of them
     * share one type, so the compiler cannot catch two swapped groups, and callers must match each
     * argument to its name.
     */
    public JiyongFormTwoLayoutBinding(Object _bindingComponent, View _root
        , SingleHengSelectButtonGroup carGroup
        , SingleHengSelectButtonGroup gongjijinGroup
        , SingleHengSelectButtonGroup hourseGroup
        , SingleHengSelectButtonGroup qiyezhuGroup
        , SingleHengSelectButtonGroup salaryGroup
        , SingleHengSelectButtonGroup shangyeGroup
        , TextView txtFeedbackSubmit
        , SingleHengSelectButtonGroup zhimascoreGroup
    ) {
        // Passing 0 leaves no observable fields to watch, so these groups change only through
        // direct calls on them.
        super(_bindingComponent, _root, 0);
        this.carGroup = carGroup;
        this.gongjijinGroup = gongjijinGroup;
        this.hourseGroup = hourseGroup;
        this.qiyezhuGroup = qiyezhuGroup;
        this.salaryGroup = salaryGroup;
        this.shangyeGroup = shangyeGroup;
        this.txtFeedbackSubmit = txtFeedbackSubmit;
        this.zhimascoreGroup = zhimascoreGroup;
    }
}
