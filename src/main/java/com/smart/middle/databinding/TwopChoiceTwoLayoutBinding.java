/*
 * Holds nine SingleShuSelectButtonGroup views and one TextView of a layout as final public fields.
 * A subclass resolves them from the inflated tree and passes them in. The constructor assigns each
 * by name and hands zero to the superclass, so no observable fields are tracked and the fields
 * never change after construction.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.widget.SingleShuSelectButtonGroup;

public abstract class TwopChoiceTwoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final SingleShuSelectButtonGroup businessInsuranceGroup;
    @NonNull
    public final SingleShuSelectButtonGroup carPropertyGroup;
    @NonNull
    public final SingleShuSelectButtonGroup creditCardGroup;
    @NonNull
    public final SingleShuSelectButtonGroup creditGroup;
    @NonNull
    public final SingleShuSelectButtonGroup fundGroup;
    @NonNull
    public final SingleShuSelectButtonGroup housePropertyGroup;
    @NonNull
    public final SingleShuSelectButtonGroup professionGroup;
    @NonNull
    public final SingleShuSelectButtonGroup sesameSeedGroup;
    @NonNull
    public final SingleShuSelectButtonGroup socialInsuranceGroup;
    @NonNull
    public final TextView txtFeedbackSubmit;

    /**
     * The subclass must pass the views in exactly this parameter order. All nine groups share one
     * type, so a swapped argument still compiles and silently lands in the wrong field.
     */
    public TwopChoiceTwoLayoutBinding(Object _bindingComponent, View _root, SingleShuSelectButtonGroup businessInsuranceGroup, SingleShuSelectButtonGroup carPropertyGroup, SingleShuSelectButtonGroup creditCardGroup, SingleShuSelectButtonGroup creditGroup, SingleShuSelectButtonGroup fundGroup, SingleShuSelectButtonGroup housePropertyGroup, SingleShuSelectButtonGroup professionGroup, SingleShuSelectButtonGroup sesameSeedGroup, SingleShuSelectButtonGroup socialInsuranceGroup, TextView txtFeedbackSubmit) {
        super(_bindingComponent, _root, 0);
        this.businessInsuranceGroup = businessInsuranceGroup;
        this.carPropertyGroup = carPropertyGroup;
        this.creditCardGroup = creditCardGroup;
        this.creditGroup = creditGroup;
        this.fundGroup = fundGroup;
        this.housePropertyGroup = housePropertyGroup;
        this.professionGroup = professionGroup;
        this.sesameSeedGroup = sesameSeedGroup;
        this.socialInsuranceGroup = socialInsuranceGroup;
        this.txtFeedbackSubmit = txtFeedbackSubmit;
    }
}
