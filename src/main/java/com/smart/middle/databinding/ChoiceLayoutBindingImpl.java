/*
 * Finds the views of a NestedScrollView-rooted form layout and passes seventeen views, mostly
 * single-select button groups, to ChoiceLayoutBinding, which also aliases several of them under
 * second names. Like the other bindings it has no variables, so each rebind just clears
 * mDirtyFlags under the object's lock.
 */
package com.smart.middle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meixin.yika.R;
import com.smart.middle.widget.SingleHengSelectButtonGroup;
import com.smart.middle.widget.SingleSelectButtonGroup;

public class ChoiceLayoutBindingImpl extends ChoiceLayoutBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Slots 1 to 19; slot 0 is the root. Slots 2 and 4, tv_zhong_value and tv_idcard, reach
        // the superclass as the EditTexts etZhongValue and etIdcard.
        sViewsWithIds.put(R.id.tv_data, 1);
        sViewsWithIds.put(R.id.tv_zhong_value, 2);
        sViewsWithIds.put(R.id.tv_number, 3);
        sViewsWithIds.put(R.id.tv_idcard, 4);
        sViewsWithIds.put(R.id.addressRela, 5);
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.xinyong_Group, 7);
        sViewsWithIds.put(R.id.xinyongqk_Group, 8);
        sViewsWithIds.put(R.id.zhiye_Group, 9);
        sViewsWithIds.put(R.id.zhimascore_Group, 10);
        sViewsWithIds.put(R.id.gongjijin_Group, 11);
        sViewsWithIds.put(R.id.shebao_Group, 12);
        sViewsWithIds.put(R.id.car_Group, 13);
        sViewsWithIds.put(R.id.hourse_Group, 14);
        sViewsWithIds.put(R.id.shangye_Group, 15);
        sViewsWithIds.put(R.id.gongjifafang_Group, 16);
        sViewsWithIds.put(R.id.yueshouru_Group, 17);
        sViewsWithIds.put(R.id.edu_Group, 18);
        sViewsWithIds.put(R.id.txt_feedback_submit, 19);
    }

    public ChoiceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root plus nineteen ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private ChoiceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the layout's types: slots 9, 10 and 18 are SingleSelectButtonGroup and the
        // other groups are SingleHengSelectButtonGroup. The argument order follows the superclass
        // parameters, so slot 6 (address) goes first and slot 9 (zhiye_Group) goes last.
        super(bindingComponent, root, (TextView) bindings[6], (RelativeLayout) bindings[5], (SingleHengSelectButtonGroup) bindings[13], (SingleSelectButtonGroup) bindings[18], (SingleHengSelectButtonGroup) bindings[16], (SingleHengSelectButtonGroup) bindings[11], (SingleHengSelectButtonGroup) bindings[14], (SingleHengSelectButtonGroup) bindings[15], (SingleHengSelectButtonGroup) bindings[12], (EditText) bindings[4], (EditText) bindings[2], (TextView) bindings[19], (SingleHengSelectButtonGroup) bindings[7], (SingleHengSelectButtonGroup) bindings[8], (SingleHengSelectButtonGroup) bindings[17], (SingleSelectButtonGroup) bindings[10], (SingleSelectButtonGroup) bindings[9]);
        this.mDirtyFlags = -1L;
        ((NestedScrollView) bindings[0]).setTag(null);
        // Runs after the tag on the NestedScrollView root in slot 0 is cleared, so only this
        // binding stays attached to root.
        setRootTag(root);
        // Replaces the -1 set above with 1 and requests a rebind.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false; no field is observed.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for every variable id without keeping the value.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            this.mDirtyFlags = 0L;
        }
    }
}
