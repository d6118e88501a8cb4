/*
 * Fills JiybangFormTwoLayoutBinding from an inflated view tree. The static table gives ten view
 * ids slots 1 to 10, and the public constructor has the data binding runtime collect them into an
 * eleven-slot array with the NestedScrollView root at slot 0. The private constructor then casts
 * chosen slots into the superclass. mDirtyFlags is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings, each under the object's lock.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meixin.yika.R;

public class JiybangFormTwoLayoutBindingImpl extends JiybangFormTwoLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gongjijin_Group, 1);
        sViewsWithIds.put(R.id.shebao_Group, 2);
        sViewsWithIds.put(R.id.shangye_Group, 3);
        sViewsWithIds.put(R.id.qiyezhu_Group, 4);
        sViewsWithIds.put(R.id.zhimascore_Group, 5);
        sViewsWithIds.put(R.id.huabei_Group, 6);
        sViewsWithIds.put(R.id.baitiao_Group, 7);
        sViewsWithIds.put(R.id.car_Group, 8);
        sViewsWithIds.put(R.id.hourse_Group, 9);
        sViewsWithIds.put(R.id.txt_feedback_submit, 10);
    }

    public JiybangFormTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one past the highest slot, 10, with slot 0 kept for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private JiybangFormTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot goes to the parameter of the same name rather than in slot order:
        // baitiao_Group in slot 7 becomes baitiaoGroup, and gongjijin_Group in slot 1 becomes
        // gongjijinGroup. Nine arguments share one type, so a wrong index compiles and binds the
        // wrong group. Only the TextView cast at slot 10 would fail at run time if it did not
        // match.
        super(bindingComponent, root
            , (com.smart.middle.widget.SingleHengSelectButtonGroup) bindings[7]
            , (com.smart.middle.widget.SingleHengSelectButtonGroup) bindings[8]
            , (com.smart.middle.widget.SingleHengSelectButtonGroup) bindings[1]
            , (com.smart.middle.widget.SingleHengSelectButtonGroup) bindings[9]
            , (com.smart.middle.widget.SingleHengSelectButtonGroup) bindings[6]
            , (com.smart.middle.widget.SingleHengSelectButtonGroup) bindings[4]
            , (com.smart.middle.widget.SingleHengSelectButtonGroup) bindings[3]
            , (com.smart.middle.widget.SingleHengSelectButtonGroup) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.smart.middle.widget.SingleHengSelectButtonGroup) bindings[5]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true.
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
        // Every id is reported as set, and the value is dropped.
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
            // No view is written, so the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
