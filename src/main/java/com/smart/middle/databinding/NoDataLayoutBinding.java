/*
 * Holds six views of a layout as final public fields so callers can reach them directly. A
 * subclass finds each view in the inflated tree and passes it to the constructor, which stores it.
 * The zero handed to the superclass means the binding tracks no observable fields.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class NoDataLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView applyMoneyTv;
    @NonNull
    public final ImageView imgWesdIcon;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TextView noDataTv;
    @NonNull
    public final CardView shenheCard;
    @NonNull
    public final TextView useTv;

    public NoDataLayoutBinding(Object _bindingComponent, View _root, TextView applyMoneyTv, ImageView imgWesdIcon, TextView nameTv, TextView noDataTv, CardView shenheCard, TextView useTv) {
        super(_bindingComponent, _root, 0);
        this.applyMoneyTv = applyMoneyTv;
        this.imgWesdIcon = imgWesdIcon;
        this.nameTv = nameTv;
        this.noDataTv = noDataTv;
        this.shenheCard = shenheCard;
        this.useTv = useTv;
    }
}
