/*
 * Abstract holder of typed view references for a form layout. A subclass passes in views it has
 * already cast, and the constructor stores each one in a final field. locationTv is given the same
 * view as address, so both names point at one TextView.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.widget.SingleHengSelectButtonGroup;

public abstract class JiybangFormOneLayoutBinding extends ViewDataBinding {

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
    public final TextView locationTv;

    public JiybangFormOneLayoutBinding(Object _bindingComponent, View _root
        , TextView address
        , RelativeLayout addressRela
        , SingleHengSelectButtonGroup sexGroup
        , EditText idCardEdit
        , EditText zhongValueEdit
        , TextView feedbackSubmit
    ) {
        // The trailing 0 tells ViewDataBinding that there are no observable fields to listen to.
        super(_bindingComponent, _root, 0);
        this.address = address;
        this.addressRela = addressRela;
        this.sexGroup = sexGroup;
        this.idCardEdit = idCardEdit;
        this.zhongValueEdit = zhongValueEdit;
        this.feedbackSubmit = feedbackSubmit;
        // No separate view is passed for locationTv, so any change through it also shows through
        // address.
        this.locationTv = address;
    }
}
