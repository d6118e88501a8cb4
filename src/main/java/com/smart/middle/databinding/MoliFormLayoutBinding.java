/*
 * Exposes five views of a form as final fields: a TextView, a RelativeLayout, a
 * MultiSelectButtonGroup, a SingleSelectButtonGroup and another TextView. They are stored as
 * passed, with no observable fields tracked.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.widget.MultiSelectButtonGroup;
import com.smart.middle.widget.SingleSelectButtonGroup;

/**
 * Holds the MoLi form: the city row, the score group, the asset labels and the submit text.
 */
public abstract class MoliFormLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView address;
    @NonNull
    public final RelativeLayout addressRela;
    @NonNull
    public final MultiSelectButtonGroup labelGroup;
    @NonNull
    public final SingleSelectButtonGroup scoreGroup;
    @NonNull
    public final TextView txtFeedbackSubmit;

    /**
     * The two TextViews sit first and last in the parameter list. Swapping them still compiles, so
     * callers must match address and txtFeedbackSubmit by name.
     */
    public MoliFormLayoutBinding(Object _bindingComponent, View _root
        , TextView address
        , RelativeLayout addressRela
        , MultiSelectButtonGroup labelGroup
        , SingleSelectButtonGroup scoreGroup
        , TextView txtFeedbackSubmit
    ) {
        super(_bindingComponent, _root, 0);
        this.address = address;
        this.addressRela = addressRela;
        this.labelGroup = labelGroup;
        this.scoreGroup = scoreGroup;
        this.txtFeedbackSubmit = txtFeedbackSubmit;
    }
}
