/*
 * Builds the binding for a layout with three button groups and a TextView under a
 * NestedScrollView. The constructor maps four ids to slots 1 to 4, stores the views in the base
 * fields, tags the root and invalidates. The dirty flag then stays set until executeBindings
 * clears it, and no values are pushed to the views.
 */
package com.smart.middle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meixin.yika.R;
import com.smart.middle.widget.SingleShuSelectButtonGroup;

public class TwopChoiceThreeLayoutBindingImpl extends TwopChoiceThreeLayoutBinding {
    @Nullable
    public static final SparseIntArray twopChoiceThreeViewIdMap = new SparseIntArray();
    public long twopChoiceThreeDirtyFlags;

    static {
        twopChoiceThreeViewIdMap.put(R.id.salary_Group, 1);
        twopChoiceThreeViewIdMap.put(R.id.monthly_income_Group, 2);
        twopChoiceThreeViewIdMap.put(R.id.apply_limit_Group, 3);
        twopChoiceThreeViewIdMap.put(R.id.txt_feedback_submit, 4);
    }

    public TwopChoiceThreeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in 0 and the four ids in 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, twopChoiceThreeViewIdMap));
    }

    private TwopChoiceThreeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (apply_limit_Group) becomes applyLimitGroup and slot 2 (monthly_income_Group)
        // becomes feedbackSubmitTv. Slot 1 (salary_Group) becomes salaryGroup, and slot 4 becomes
        // txtFeedbackSubmit.
        super(bindingComponent, root, (SingleShuSelectButtonGroup) bindings[3], (SingleShuSelectButtonGroup) bindings[2], (SingleShuSelectButtonGroup) bindings[1], (TextView) bindings[4]);
        // Marks every bit dirty until invalidateAll, called last in this constructor, replaces the
        // value with 1.
        this.twopChoiceThreeDirtyFlags = -1L;
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.twopChoiceThreeDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.twopChoiceThreeDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and keeps nothing.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.twopChoiceThreeDirtyFlags = 0;
        }
    }
}
