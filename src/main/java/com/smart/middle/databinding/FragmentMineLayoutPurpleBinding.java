/*
 * Exposes ten views of one layout as final fields that callers use directly: eight images or
 * containers and two texts. Nothing is bound from data, since no observable fields are tracked.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the mine tab's phone and version texts and its entry views.
 */
public abstract class FragmentMineLayoutPurpleBinding extends ViewDataBinding {

    @NonNull
    public final ImageView logback;
    @NonNull
    public final ImageView logout;
    @NonNull
    public final ImageView settingTv;
    @NonNull
    public final TextView phoneText;
    /**
     * Holds a LinearLayout, not a TextView, so only View and ViewGroup calls apply to it.
     */
    @NonNull
    public final LinearLayout tvPassword;
    @NonNull
    public final ImageView tvReturn;
    @NonNull
    public final ImageView tvZhuce;
    @NonNull
    public final ImageView tvv;
    @NonNull
    public final TextView versionText;
    @NonNull
    public final ImageView yinsi;

    /**
     * Parameters are stored in declaration order with no checks. Seven of them are ImageViews of
     * one type, so passing two of them swapped still compiles and silently binds the wrong one.
     */
    public FragmentMineLayoutPurpleBinding(Object _bindingComponent, View _root
        , ImageView logback
        , ImageView logout
        , ImageView settingTv
        , TextView phoneText
        , LinearLayout tvPassword
        , ImageView tvReturn
        , ImageView tvZhuce
        , ImageView tvv
        , TextView versionText
        , ImageView yinsi
    ) {
        super(_bindingComponent, _root, 0);
        this.logback = logback;
        this.logout = logout;
        this.settingTv = settingTv;
        this.phoneText = phoneText;
        this.tvPassword = tvPassword;
        this.tvReturn = tvReturn;
        this.tvZhuce = tvZhuce;
        this.tvv = tvv;
        this.versionText = versionText;
        this.yinsi = yinsi;
    }
}
