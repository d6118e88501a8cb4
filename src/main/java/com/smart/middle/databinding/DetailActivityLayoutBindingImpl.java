/*
 * Builds the binding for a detail layout by locating five identified views under a LinearLayout
 * root, casting each one to its expected type and tying the binding to the root. The flag cycle is
 * the same as in the other bindings: invalidateAll sets a bit and asks for a rebind, and
 * executeBindings clears it.
 */
package com.smart.middle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.meixin.yika.R;

public class DetailActivityLayoutBindingImpl extends DetailActivityLayoutBinding  {

    public DetailActivityLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // R.id.nameTv maps to slot 1 and R.id.applyTv1 to slot 4. Slot 0 is always the root view
        // that was passed in.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DetailActivityLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // Views without a field in the base binding; only type-checked here
        TextView applyTv1 = (TextView) bindings[4];
        TextView applymoney = (TextView) bindings[2];
        TextView nameTv = (TextView) bindings[1];
        TextView tvUse = (TextView) bindings[3];
        // A view whose id is missing from the tree leaves its slot null, which casts without
        // error. A view of the wrong type throws ClassCastException here.
        MaterialButton tvli = (MaterialButton) bindings[5];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public long mDirtyFlags = -1L;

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
        // Reports every variable id as set, whatever the value, because no layout variable exists
        // to receive it.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never leads to a rebind.
        return false;
    }

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nameTv, 1);
        sViewsWithIds.put(R.id.applymoney, 2);
        sViewsWithIds.put(R.id.tvUse, 3);
        sViewsWithIds.put(R.id.applyTv1, 4);
        sViewsWithIds.put(R.id.tvli, 5);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
