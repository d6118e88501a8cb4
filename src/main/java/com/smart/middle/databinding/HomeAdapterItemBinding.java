/*
 * Exposes one list row's views, an icon and five texts, as final fields, so code filling a row
 * needs no view lookups.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one product card of the home list.
 */
public abstract class HomeAdapterItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCenterlistitemlistadapterIcon;
    @NonNull
    public final TextView tvCenterlistitemlistadapterLilv;
    @NonNull
    public final TextView tvCenterlistitemlistadapterName;
    @NonNull
    public final TextView tvJianjie;
    @NonNull
    public final TextView tvLi;
    @NonNull
    public final TextView tvTiem;

    /**
     * The five TextViews arrive in this order and are stored as given. A caller that swaps two of
     * them still compiles but writes text into the wrong view.
     */
    public HomeAdapterItemBinding(Object _bindingComponent, View _root
        , ImageView ivCenterlistitemlistadapterIcon
        , TextView tvCenterlistitemlistadapterLilv
        , TextView tvCenterlistitemlistadapterName
        , TextView tvJianjie
        , TextView tvLi
        , TextView tvTiem
    ) {
        // With zero tracked fields, row contents change only when callers set them on these views.
        super(_bindingComponent, _root, 0);
        this.ivCenterlistitemlistadapterIcon = ivCenterlistitemlistadapterIcon;
        this.tvCenterlistitemlistadapterLilv = tvCenterlistitemlistadapterLilv;
        this.tvCenterlistitemlistadapterName = tvCenterlistitemlistadapterName;
        this.tvJianjie = tvJianjie;
        this.tvLi = tvLi;
        this.tvTiem = tvTiem;
    }
}
