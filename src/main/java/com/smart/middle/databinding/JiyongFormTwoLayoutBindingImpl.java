/*
 * Finds one form step's eight views by id, hands them to the abstract binding and runs a
 * dirty-flag cycle that clears flags without writing to any view. The static table numbers the ids
 * 1 to 8, and mapBindings fills a nine-slot array. The private constructor casts each slot, then
 * tags the root and marks the binding dirty.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meixin.yika.R;

/**
 * Wires the layout's views into the abstract binding by slot index.
 */
public class JiyongFormTwoLayoutBindingImpl extends JiyongFormTwoLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers decide which array index each cast below reads. Renumbering one entry
        // without updating the matching bindings index hands a view to the wrong field, and with
        // seven groups of one type the casts will not catch it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.salary_Group, 1);
        sViewsWithIds.put(R.id.gongjijin_Group, 2);
        sViewsWithIds.put(R.id.qiyezhu_Group, 3);
        sViewsWithIds.put(R.id.zhimascore_Group, 4);
        sViewsWithIds.put(R.id.car_Group, 5);
        sViewsWithIds.put(R.id.hourse_Group, 6);
        sViewsWithIds.put(R.id.shangye_Group, 7);
        sViewsWithIds.put(R.id.txt_feedback_submit, 8);
    }

    public JiyongFormTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private JiyongFormTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the abstract constructor's order, so the indices jump: carGroup, first,
        // reads slot 5, and salaryGroup, fifth, reads slot 1.
        super(bindingComponent, root
            , (com.smart.middle.widget.SingleHengSelectButtonGroup) bindings[5]
            , (com.smart.middle.widget.SingleHengSelectButtonGroup) bindings[2]
            , (com.smart.middle.widget.SingleHengSelectButtonGroup) bindings[6]
            , (com.smart.middle.widget.SingleHengSelectButtonGroup) bindings[3]
            , (com.smart.middle.widget.SingleHengSelectButtonGroup) bindings[1]
            , (com.smart.middle.widget.SingleHengSelectButtonGroup) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.smart.middle.widget.SingleHengSelectButtonGroup) bindings[4]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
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
            // Nonzero flags mean a rebind is still owed. This holds from construction until the
            // first executeBindings sets the flags to 0.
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
