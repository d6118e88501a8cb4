/*
 * Finds eight views of one form by id, passes them to the abstract binding and runs a dirty-flag
 * cycle that never writes to a view. The static table numbers the ids 1 to 8, and mapBindings
 * fills a nine-slot array with the root at slot 0. The private constructor casts each slot, clears
 * the root's tag, stores this binding on the root and marks it dirty.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meixin.yika.R;

/**
 * Wires the layout's views into the abstract binding by slot index.
 */
public class KydFormLayoutBindingImpl extends KydFormLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views listed here get a slot. A view that has an id in the layout but is left out
        // of this table is not in the array and cannot be handed to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addressRela, 1);
        sViewsWithIds.put(R.id.workCityTv, 2);
        sViewsWithIds.put(R.id.sex_Group, 3);
        sViewsWithIds.put(R.id.overdue_Group, 4);
        sViewsWithIds.put(R.id.car_Group, 5);
        sViewsWithIds.put(R.id.hourse_Group, 6);
        sViewsWithIds.put(R.id.zhimascore_Group, 7);
        sViewsWithIds.put(R.id.txt_feedback_submit, 8);
    }

    public KydFormLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private KydFormLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order follows the parameters, not the ids: addressRela reads slot 1, workCityTv
        // reads slot 2, and zhimascoreGroup, last, reads slot 7.
        super(bindingComponent, root
            , (android.widget.RelativeLayout) bindings[1]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[5]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[6]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[4]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[7]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
