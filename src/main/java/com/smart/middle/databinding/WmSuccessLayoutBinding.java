/*
 * Exposes a MaterialButton, a CardView, an ImageView and two TextViews of a layout as final
 * fields. The constructor's parameter order (button, icon, card, two texts) differs from the field
 * order. Each argument is assigned to its field by name. The zero passed to the superclass means
 * no observable fields are tracked.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class WmSuccessLayoutBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton back;
    @NonNull
    public final CardView productCardView;
    @NonNull
    public final ImageView productIcon;
    @NonNull
    public final TextView productName1Tv;
    @NonNull
    public final TextView productName2Tv;

    public WmSuccessLayoutBinding(Object _bindingComponent, View _root, MaterialButton back, ImageView productIcon, CardView productCardView, TextView productName1Tv, TextView productName2Tv) {
        super(_bindingComponent, _root, 0);
        this.back = back;
        this.productCardView = productCardView;
        this.productIcon = productIcon;
        this.productName1Tv = productName1Tv;
        this.productName2Tv = productName2Tv;
    }
}
