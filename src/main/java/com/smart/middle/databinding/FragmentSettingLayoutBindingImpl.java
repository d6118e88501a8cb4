/*
 * Gives typed access to the views of one layout. The static table assigns each view id a slot, the
 * public constructor has the data binding runtime fill a ten-slot array from the view tree, and
 * the private constructor casts chosen slots into the superclass fields. mDirtyFlags is the shared
 * state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each
 * under the object's lock.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meixin.yika.R;

public class FragmentSettingLayoutBindingImpl extends FragmentSettingLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 holds the root. The array size 10 passed to mapBindings
        // is one past the highest slot, 9.
        sViewsWithIds.put(R.id.settingLin, 1);
        sViewsWithIds.put(R.id.yinsi, 2);
        sViewsWithIds.put(R.id.tv_return, 3);
        sViewsWithIds.put(R.id.tv_password, 4);
        sViewsWithIds.put(R.id.tv_zhuce, 5);
        sViewsWithIds.put(R.id.logback, 6);
        sViewsWithIds.put(R.id.versionTv, 7);
        sViewsWithIds.put(R.id.logout, 8);
        sViewsWithIds.put(R.id.beianTv, 9);
    }

    public FragmentSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so logback in slot 6 is
        // passed first. A cast that does not match the view's class in the layout throws
        // ClassCastException during construction.
        super(bindingComponent, root
            , (com.smart.middle.widget.NormalTextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.smart.middle.widget.NormalTextView) bindings[4]
            , (com.smart.middle.widget.NormalTextView) bindings[3]
            , (com.smart.middle.widget.NormalTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.smart.middle.widget.NormalTextView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root lets the data binding library find this instance from the view. The
        // invalidateAll that follows queues the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 rather than 0x1. hasPendingBindings only tests for nonzero, so any
                // set bit counts as pending.
                mDirtyFlags = 0x2L;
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
        // A non-null value of another type fails the cast with ClassCastException. Any other id
        // returns false.
        if (1 == variableId) {
            // the value is only type-checked, nothing is bound from it
            com.smart.middle.model.UserViewModel viewModel = (com.smart.middle.model.UserViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No view is updated here, so a rebind only clears the flags and leaves
            // hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
