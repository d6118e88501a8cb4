/*
 * Locates the feedback layout's views and passes them to FeedBackLayoutBinding, then runs the same
 * dirty-flag cycle as the other bindings here. Unlike them, it accepts one variable id, 1, and
 * treats the value there as UserInfoData. Every other id is refused.
 */
package com.smart.middle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meixin.yika.R;
import com.smart.middle.entity.UserInfoData;
import com.smart.middle.widget.SingleSelectButtonGroup2;

public class FeedBackLayoutBindingImpl extends FeedBackLayoutBinding  {

    public FeedBackLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 is the root, and slots 1 to 3 follow sViewsWithIds. For example,
        // R.id.txtFeedbackSubmit maps to 3, so slot 3 becomes submitText, and slot 2, from
        // R.id.edt_feedback_content, becomes feedbackEdit.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FeedBackLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order: slot 1, the question group, is passed
        // last.
        super(bindingComponent, root, (EditText) bindings[2], (TextView) bindings[3], (SingleSelectButtonGroup2) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public long mDirtyFlags = -1L;

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This binding sets bit 0x2 where the other bindings in this package use 0x1. Any
                // non-zero value makes hasPendingBindings true until executeBindings stores 0.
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
        // id of the UserInfoData variable
        if (1 == variableId) {
            // A value that is not a UserInfoData throws ClassCastException here, while null passes
            // the cast.
            UserInfoData info = (UserInfoData) variable;
            return true;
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

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wenti_Group, 1);
        sViewsWithIds.put(R.id.edt_feedback_content, 2);
        sViewsWithIds.put(R.id.txtFeedbackSubmit, 3);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
