/*
 * Data binding class for the about layout, holding final references to five of its views and
 * passing the root on to ViewDataBinding.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.widget.NormalTextView;

/**
 * Holds the about screen's entries; tvv opens the loan records.
 */
public abstract class AboutLayoutBinding extends ViewDataBinding {

    @NonNull
    public final NormalTextView tvPassword;
    @NonNull
    public final NormalTextView tvReturn;
    @NonNull
    public final LinearLayout tvZhuce;
    @NonNull
    public final NormalTextView tvv;
    @NonNull
    public final LinearLayout yinsi;

    /**
     * Each argument is stored in the field of the same name, so the parameter order must match the
     * order the caller supplies the views in.
     */
    public AboutLayoutBinding(Object _bindingComponent, View _root
        , NormalTextView tvPassword
        , NormalTextView tvReturn
        , LinearLayout tvZhuce
        , NormalTextView tvv
        , LinearLayout yinsi
    ) {
        // The 0 is the count of observable fields the binding tracks, here none.
        super(_bindingComponent, _root, 0);
        this.tvPassword = tvPassword;
        this.tvReturn = tvReturn;
        this.tvZhuce = tvZhuce;
        this.tvv = tvv;
        this.yinsi = yinsi;
    }
}
