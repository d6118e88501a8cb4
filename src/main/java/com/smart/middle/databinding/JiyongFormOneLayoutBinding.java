/*
 * Abstract holder of typed view references for a form layout. The constructor takes six views,
 * stores each one in a final field, and then points five more fields at the same views. As a
 * result, sexSelector and sexGroup, txtFeedbackSubmit and feedbackSubmit, tvZhongValue and
 * zhongValueEdit, tvIdcard and idCardEdit, and cityTv and address each name one view.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.widget.SingleHengSelectButtonGroup;

public abstract class JiyongFormOneLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView address;
    @NonNull
    public final RelativeLayout addressRela;
    @NonNull
    public final SingleHengSelectButtonGroup sexGroup;
    @NonNull
    public final EditText idCardEdit;
    @NonNull
    public final EditText zhongValueEdit;
    @NonNull
    public final TextView feedbackSubmit;
    @NonNull
    public final SingleHengSelectButtonGroup sexSelector;
    @NonNull
    public final TextView txtFeedbackSubmit;
    @NonNull
    public final EditText tvZhongValue;
    @NonNull
    public final EditText tvIdcard;
    @NonNull
    public final TextView cityTv;

    public JiyongFormOneLayoutBinding(Object _bindingComponent, View _root
        , TextView address
        , RelativeLayout addressRela
        , SingleHengSelectButtonGroup sexGroup
        , EditText idCardEdit
        , EditText zhongValueEdit
        , TextView feedbackSubmit
    ) {
        // The 0 tells ViewDataBinding that there are no observable fields to watch.
        super(_bindingComponent, _root, 0);
        this.address = address;
        this.addressRela = addressRela;
        this.sexGroup = sexGroup;
        this.idCardEdit = idCardEdit;
        this.zhongValueEdit = zhongValueEdit;
        this.feedbackSubmit = feedbackSubmit;
        // These second names add no views, so a change made through either name affects the same
        // object.
        this.sexSelector = sexGroup;
        this.txtFeedbackSubmit = feedbackSubmit;
        this.tvZhongValue = zhongValueEdit;
        this.tvIdcard = idCardEdit;
        this.cityTv = address;
    }
}
