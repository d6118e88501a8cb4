/*
 * Resolves ten ids from an inflated layout into slots and hands the nine button groups and the
 * TextView to the base fields. It also keeps a dirty flag for the binding lifecycle. Construction
 * ends by invalidating, which requests a rebind. executeBindings only clears the flag and
 * setVariable stores nothing, so the views are never written to here.
 */
package com.smart.middle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meixin.yika.R;
import com.smart.middle.widget.SingleShuSelectButtonGroup;

public class TwopChoiceTwoLayoutBindingImpl extends TwopChoiceTwoLayoutBinding {
    @Nullable
    public static final SparseIntArray twopChoiceTwoViewIdMap = new SparseIntArray();
    public long twopChoiceTwoDirtyFlags;

    static {
        twopChoiceTwoViewIdMap.put(R.id.profession_Group, 1);
        twopChoiceTwoViewIdMap.put(R.id.fund_Group, 2);
        twopChoiceTwoViewIdMap.put(R.id.social_insurance_Group, 3);
        twopChoiceTwoViewIdMap.put(R.id.business_insurance_Group, 4);
        twopChoiceTwoViewIdMap.put(R.id.credit_cardGroup, 5);
        twopChoiceTwoViewIdMap.put(R.id.credit_Group, 6);
        twopChoiceTwoViewIdMap.put(R.id.sesame_seedGroup, 7);
        twopChoiceTwoViewIdMap.put(R.id.car_property_Group, 8);
        twopChoiceTwoViewIdMap.put(R.id.house_property_Group, 9);
        twopChoiceTwoViewIdMap.put(R.id.txt_feedback_submit, 10);
    }

    public TwopChoiceTwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus ten ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, twopChoiceTwoViewIdMap));
    }

    private TwopChoiceTwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor wants its arguments in its own order, so slots are picked by id.
        // For example, slot 4 (business_insurance_Group) goes first to businessInsuranceGroup, and
        // slot 1 (profession_Group) goes seventh to professionGroup. Every mapped slot is exposed.
        super(bindingComponent, root, (SingleShuSelectButtonGroup) bindings[4], (SingleShuSelectButtonGroup) bindings[8], (SingleShuSelectButtonGroup) bindings[5], (SingleShuSelectButtonGroup) bindings[6], (SingleShuSelectButtonGroup) bindings[2], (SingleShuSelectButtonGroup) bindings[9], (SingleShuSelectButtonGroup) bindings[1], (SingleShuSelectButtonGroup) bindings[7], (SingleShuSelectButtonGroup) bindings[3], (TextView) bindings[10]);
        this.twopChoiceTwoDirtyFlags = -1L;
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.twopChoiceTwoDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // hasPendingBindings only checks for non-zero, so the exact value 1 has no further
            // meaning here.
            this.twopChoiceTwoDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.twopChoiceTwoDirtyFlags = 0;
        }
    }
}
