/*
 * Gives callers a dialog's six views as final fields, set once by the constructor: two images, two
 * texts, a list and a button.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the agreement dialog's close icon, institution header, agreement list and confirm button.
 */
public abstract class AsrAgreementDialogBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton agreementbtn;
    @NonNull
    public final ImageView closeImg;
    @NonNull
    public final ImageView imgICon;
    @NonNull
    public final TextView jigougongsiname;
    @NonNull
    public final TextView jigouname;
    @NonNull
    public final RecyclerView xieyRecyclerview;

    /**
     * Each argument is stored as given, in parameter order, so a caller must pass the views in
     * exactly this order. Swapping the two ImageViews or the two TextViews still compiles but
     * binds the wrong view.
     */
    public AsrAgreementDialogBinding(Object _bindingComponent, View _root
        , MaterialButton agreementbtn
        , ImageView closeImg
        , ImageView imgICon
        , TextView jigougongsiname
        , TextView jigouname
        , RecyclerView xieyRecyclerview
    ) {
        super(_bindingComponent, _root, 0);
        this.agreementbtn = agreementbtn;
        this.closeImg = closeImg;
        this.imgICon = imgICon;
        this.jigougongsiname = jigougongsiname;
        this.jigouname = jigouname;
        this.xieyRecyclerview = xieyRecyclerview;
    }
}
