/*
 * Fills JiybangFormThreeLayoutBinding from an inflated view tree. The static table gives six view
 * ids slots 1 to 6, and the public constructor has the data binding runtime fill a seven-slot
 * array with the NestedScrollView root at slot 0. The private constructor then casts chosen slots
 * into the superclass. mDirtyFlags is set by invalidateAll, read by hasPendingBindings and cleared
 * by executeBindings, each under the object's lock.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meixin.yika.R;

public class JiybangFormThreeLayoutBindingImpl extends JiybangFormThreeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.yuqi_Group, 1);
        sViewsWithIds.put(R.id.qixian_Group, 2);
        sViewsWithIds.put(R.id.yueshouru_Group, 3);
        sViewsWithIds.put(R.id.edu_Group, 4);
        sViewsWithIds.put(R.id.password, 5);
        sViewsWithIds.put(R.id.txt_feedback_submit, 6);
    }

    public JiybangFormThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one past the highest slot, 6, with slot 0 kept for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private JiybangFormThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, so edu_Group in slot 4 is passed first and
        // yuqi_Group in slot 1 is passed last. A view whose class differs from its cast throws
        // ClassCastException.
        super(bindingComponent, root
            , (com.smart.middle.widget.SingleHengSelectButtonGroup) bindings[4]
            , (com.smart.middle.widget.SingleHengSelectButtonGroup) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.smart.middle.widget.SingleHengSelectButtonGroup) bindings[3]
            , (com.smart.middle.widget.SingleHengSelectButtonGroup) bindings[1]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first rebind after the root tag links the view to this instance.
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
        // Reports every id as set without storing the value.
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
            // The pass only clears the flags, because no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
