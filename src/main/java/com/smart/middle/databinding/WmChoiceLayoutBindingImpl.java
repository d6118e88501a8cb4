/*
 * Resolves twenty-three ids of a NestedScrollView layout into slots, passes twenty views to the
 * base class and type-checks three others. The rest follows the same cycle as the other bindings
 * here. invalidateAll sets a synchronized dirty flag and requests a rebind, and executeBindings
 * clears the flag without updating any view. setVariable accepts every id and keeps nothing.
 */
package com.smart.middle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meixin.yika.R;
import com.smart.middle.widget.SingleSelectButtonGroup;

public class WmChoiceLayoutBindingImpl extends WmChoiceLayoutBinding {
    @Nullable
    public static final SparseIntArray wmChoiceViewIdMap = new SparseIntArray();
    public long wmChoiceDirtyFlags;

    static {
        wmChoiceViewIdMap.put(R.id.tv_data, 1);
        wmChoiceViewIdMap.put(R.id.tv_zhong_value, 2);
        wmChoiceViewIdMap.put(R.id.tv_number, 3);
        wmChoiceViewIdMap.put(R.id.tv_idcard, 4);
        wmChoiceViewIdMap.put(R.id.addressRela, 5);
        wmChoiceViewIdMap.put(R.id.address, 6);
        wmChoiceViewIdMap.put(R.id.xinyong_Group, 7);
        wmChoiceViewIdMap.put(R.id.xueli_Group, 8);
        wmChoiceViewIdMap.put(R.id.zhiye_Group, 9);
        wmChoiceViewIdMap.put(R.id.zhima_Group, 10);
        wmChoiceViewIdMap.put(R.id.gongjijin_Group, 11);
        wmChoiceViewIdMap.put(R.id.shebao_Group, 12);
        wmChoiceViewIdMap.put(R.id.car_Group, 13);
        wmChoiceViewIdMap.put(R.id.fang_Group, 14);
        wmChoiceViewIdMap.put(R.id.baodan_Group, 15);
        wmChoiceViewIdMap.put(R.id.qixian_Group, 16);
        wmChoiceViewIdMap.put(R.id.yongtu_Group, 17);
        wmChoiceViewIdMap.put(R.id.shouru_Group, 18);
        wmChoiceViewIdMap.put(R.id.password, 19);
        wmChoiceViewIdMap.put(R.id.txt_feedback_submit, 20);
        wmChoiceViewIdMap.put(R.id.srcheckBox, 21);
        wmChoiceViewIdMap.put(R.id.tv_yinsi_zcxy, 22);
        wmChoiceViewIdMap.put(R.id.tv_shouquan_yszc, 23);
    }

    public WmChoiceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-four slots: the root at 0 plus the twenty-three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, null, wmChoiceViewIdMap));
    }

    private WmChoiceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: it starts with
        // slot 6 (address), slot 5 (addressRela) and slot 15 (baodan_Group). Each cast must match
        // the view's real class, or construction throws ClassCastException. Slots 19, 4 and 2 are
        // EditTexts; the rest are TextViews, a RelativeLayout or SingleSelectButtonGroups.
        super(bindingComponent, root, (TextView) bindings[6], (RelativeLayout) bindings[5], (SingleSelectButtonGroup) bindings[15], (SingleSelectButtonGroup) bindings[13], (SingleSelectButtonGroup) bindings[14], (SingleSelectButtonGroup) bindings[11], (EditText) bindings[19], (SingleSelectButtonGroup) bindings[16], (SingleSelectButtonGroup) bindings[12], (SingleSelectButtonGroup) bindings[18], (EditText) bindings[4], (TextView) bindings[23], (TextView) bindings[22], (EditText) bindings[2], (TextView) bindings[20], (SingleSelectButtonGroup) bindings[7], (SingleSelectButtonGroup) bindings[8], (SingleSelectButtonGroup) bindings[17], (SingleSelectButtonGroup) bindings[10], (SingleSelectButtonGroup) bindings[9]);
        this.wmChoiceDirtyFlags = -1L;
        // Type checks of views that are not exposed as fields
        CheckBox agreementCheckBox = (CheckBox) bindings[21];
        TextView dataTv = (TextView) bindings[1];
        EditText numberEdit = (EditText) bindings[3];
        ((NestedScrollView) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.wmChoiceDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites the -1L set in the constructor; any non-zero value reads as pending.
            this.wmChoiceDirtyFlags = 1;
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
            this.wmChoiceDirtyFlags = 0;
        }
    }
}
