/*
 * Exposes a form's eight views as final fields: a RelativeLayout, five SingleSelectButtonGroup
 * views and two TextViews. They are stored as passed, and no observable fields are tracked, so
 * nothing binds from data.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.widget.SingleSelectButtonGroup;

/**
 * Holds the Kyd form: the work-city row, five option groups and the submit text.
 */
public abstract class KydFormLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout addressRela;
    @NonNull
    public final SingleSelectButtonGroup carGroup;
    @NonNull
    public final SingleSelectButtonGroup hourseGroup;
    @NonNull
    public final SingleSelectButtonGroup overdueGroup;
    @NonNull
    public final SingleSelectButtonGroup sexGroup;
    @NonNull
    public final TextView txtFeedbackSubmit;
    @NonNull
    public final TextView workCityTv;
    @NonNull
    public final SingleSelectButtonGroup zhimascoreGroup;

    /**
     * Parameters run alphabetically by name, so zhimascoreGroup comes last, after the two
     * TextViews. The groups share one type, so a swapped pair compiles and binds the wrong view.
     */
    public KydFormLayoutBinding(Object _bindingComponent, View _root
        , RelativeLayout addressRela
        , SingleSelectButtonGroup carGroup
        , SingleSelectButtonGroup hourseGroup
        , SingleSelectButtonGroup overdueGroup
        , SingleSelectButtonGroup sexGroup
        , TextView txtFeedbackSubmit
        , TextView workCityTv
        , SingleSelectButtonGroup zhimascoreGroup
    ) {
        // With zero tracked fields, the group selections are never pushed into or pulled from data
        // by this binding.
        super(_bindingComponent, _root, 0);
        this.addressRela = addressRela;
        this.carGroup = carGroup;
        this.hourseGroup = hourseGroup;
        this.overdueGroup = overdueGroup;
        this.sexGroup = sexGroup;
        this.txtFeedbackSubmit = txtFeedbackSubmit;
        this.workCityTv = workCityTv;
        this.zhimascoreGroup = zhimascoreGroup;
    }
}
