/*
 * Builds the binding for the second detail layout by locating its views, checking their types and
 * tying the binding to the root. The dirty-flag long drives the rebind cycle. invalidateAll sets
 * it and asks for a rebind, hasPendingBindings reports it, and executeBindings clears it. No view
 * is updated, because the layout has no variables.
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

public class DetailActivityLayout2BindingImpl extends DetailActivityLayout2Binding  {

    public DetailActivityLayout2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root LinearLayout, and slots 1 to 5 come from sViewsWithIds.
        // For example, R.id.tvli goes to slot 5 and must be a MaterialButton.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DetailActivityLayout2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // Views without a field in the base binding; only type-checked here
        TextView huankuanDay = (TextView) bindings[4];
        TextView jiekuanTv = (TextView) bindings[1];
        TextView miniBtnTv = (TextView) bindings[3];
        TextView moneyTv = (TextView) bindings[2];
        MaterialButton tvli = (MaterialButton) bindings[5];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Java assigns this after the super call returns, so it reads -1, with every bit set, only
     * until invalidateAll in the constructor stores 0x1.
     */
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
            // Any set bit means a rebind is still owed. Synchronizing on this keeps the read
            // consistent with invalidateAll and executeBindings running on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jiekuanTv, 1);
        sViewsWithIds.put(R.id.moneyTv, 2);
        sViewsWithIds.put(R.id.miniBtnTv, 3);
        sViewsWithIds.put(R.id.huankuanDay, 4);
        sViewsWithIds.put(R.id.tvli, 5);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
