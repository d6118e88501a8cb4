/*
 * Builds the Zxd form binding from a NestedScrollView root. A static table gives each of 17 view
 * ids a slot, mapBindings fills an 18-slot array from the view tree, and the private constructor
 * casts the slots into the parent's parameters in the parent's order. After the root's tag is
 * cleared and replaced by this binding, invalidateAll marks it dirty and schedules a pass. The
 * layout binds no expressions, so executeBindings only resets mDirtyFlags, which is always read
 * and written under this object's lock.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meixin.yika.R;

/**
 * Wires the layout's views into the abstract binding by slot index.
 */
public class ZxdChoiceLayoutBindingImpl extends ZxdChoiceLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow layout order and start at 1 because 0 is the root: for example,
        // R.id.credit_Group gets 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loanAmountEdit, 1);
        sViewsWithIds.put(R.id.addressRela, 2);
        sViewsWithIds.put(R.id.workCityText, 3);
        sViewsWithIds.put(R.id.credit_Group, 4);
        sViewsWithIds.put(R.id.social_security_Group, 5);
        sViewsWithIds.put(R.id.sesame_score_Group, 6);
        sViewsWithIds.put(R.id.occupation_Group, 7);
        sViewsWithIds.put(R.id.accumulation_fund_Group, 8);
        sViewsWithIds.put(R.id.car_property_Group, 9);
        sViewsWithIds.put(R.id.house_property_Group, 10);
        sViewsWithIds.put(R.id.personal_insurance_Group, 11);
        sViewsWithIds.put(R.id.education_Group, 12);
        sViewsWithIds.put(R.id.marital_status_Group, 13);
        sViewsWithIds.put(R.id.huabei_Group, 14);
        sViewsWithIds.put(R.id.baitiao_Group, 15);
        sViewsWithIds.put(R.id.business_Group, 16);
        sViewsWithIds.put(R.id.txt_feedback_submit, 17);
    }

    public ZxdChoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the 17 mapped ids plus the root; it must exceed the highest slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ZxdChoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. The first,
        // bindings[8], is accumulation_fund_Group and becomes accumulationFundGroup, while
        // bindings[1], the loan amount EditText, comes tenth. A cast that does not match the
        // view's real class throws ClassCastException here.
        super(bindingComponent, root
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[15]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[16]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[9]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[4]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[12]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[10]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[14]
            , (android.widget.EditText) bindings[1]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[13]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[7]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[11]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[6]
            , (com.smart.middle.widget.SingleSelectButtonGroup) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Called last so the binding starts with a pending pass; hasPendingBindings is true until
        // executeBindings runs.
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
            // Nothing is written to the views, so a pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
