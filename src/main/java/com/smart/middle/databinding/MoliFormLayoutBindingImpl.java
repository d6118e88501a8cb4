/*
 * Binds a layout rooted in a NestedScrollView that has five views with ids. mapBindings fills a
 * six-slot array, and the constructor passes slots 1 to 5 to the parent in the parent's parameter
 * order. It then swaps the root's tag for this binding and marks the binding dirty. No expressions
 * are bound, so executeBindings only clears mDirtyFlags, which every method touches under this
 * object's lock.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meixin.yika.R;

/**
 * Wires the layout's views into the abstract binding by slot index.
 */
public class MoliFormLayoutBindingImpl extends MoliFormLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so the five ids take slots 1 to 5 in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addressRela, 1);
        sViewsWithIds.put(R.id.address, 2);
        sViewsWithIds.put(R.id.scoreGroup, 3);
        sViewsWithIds.put(R.id.labelGroup, 4);
        sViewsWithIds.put(R.id.txt_feedback_submit, 5);
    }

    public MoliFormLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root slot plus the five ids; it must exceed the highest slot, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MoliFormLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameters, not slot numbers: bindings[2], the address
        // view, goes before bindings[1], addressRela, and labelGroup's slot 4 goes before
        // scoreGroup's slot 3. Each cast throws ClassCastException if the view's real class
        // differs.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.smart.middle.widget.MultiSelectButtonGroup) bindings[4]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Runs after the root's tag is cleared and stores this binding on the root, so the binding
        // can be found again from the view.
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
