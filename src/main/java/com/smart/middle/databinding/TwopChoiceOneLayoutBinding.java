/*
 * Exposes five views of a layout as final fields: two TextViews, a RelativeLayout and two
 * EditTexts. A subclass finds the views and passes them to the constructor, which stores each one
 * by name. The zero passed to the superclass means no observable fields are tracked.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TwopChoiceOneLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView addressTv;
    @NonNull
    public final RelativeLayout addressRelaLayout;
    @NonNull
    public final EditText editAgeEdit;
    @NonNull
    public final EditText numberEdit;
    @NonNull
    public final TextView feedbackSubmitTv;

    public TwopChoiceOneLayoutBinding(Object _bindingComponent, View _root, TextView addressTv, RelativeLayout addressRelaLayout, EditText editAgeEdit, EditText numberEdit, TextView feedbackSubmitTv) {
        super(_bindingComponent, _root, 0);
        this.addressTv = addressTv;
        this.addressRelaLayout = addressRelaLayout;
        this.editAgeEdit = editAgeEdit;
        this.numberEdit = numberEdit;
        this.feedbackSubmitTv = feedbackSubmitTv;
    }
}
