/*
 * Resolves a nine-id layout into views, passes five of them to the base class in its constructor
 * order and casts four others to check their types. After tagging the root, it invalidates, which
 * sets the dirty flag and requests a rebind. executeBindings then only clears the flag. Nothing is
 * written to the views, and setVariable stores nothing.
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

public class TwopChoiceOneLayoutBindingImpl extends TwopChoiceOneLayoutBinding {
    @Nullable
    public static final SparseIntArray twopChoiceOneViewIdMap = new SparseIntArray();
    public long twopChoiceOneDirtyFlags;

    static {
        twopChoiceOneViewIdMap.put(R.id.tv_data, 1);
        twopChoiceOneViewIdMap.put(R.id.tv_zhong_value, 2);
        twopChoiceOneViewIdMap.put(R.id.tv_number, 3);
        twopChoiceOneViewIdMap.put(R.id.tv_idcard, 4);
        twopChoiceOneViewIdMap.put(R.id.editAge, 5);
        twopChoiceOneViewIdMap.put(R.id.addressRela, 6);
        twopChoiceOneViewIdMap.put(R.id.dizhitv, 7);
        twopChoiceOneViewIdMap.put(R.id.address, 8);
        twopChoiceOneViewIdMap.put(R.id.txt_feedback_submit, 9);
    }

    public TwopChoiceOneLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, twopChoiceOneViewIdMap));
    }

    private TwopChoiceOneLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field names do not follow the ids. editAgeEdit gets slot 4 (tv_idcard) and numberEdit
        // gets slot 2 (tv_zhong_value). The view whose id is editAge, in slot 5, is only
        // type-checked.
        super(bindingComponent, root, (TextView) bindings[8], (RelativeLayout) bindings[6], (EditText) bindings[4], (EditText) bindings[2], (TextView) bindings[9]);
        this.twopChoiceOneDirtyFlags = -1L;
        // Type checks of views that are not exposed as fields
        TextView addressLabelTv = (TextView) bindings[7];
        EditText ageEdit = (EditText) bindings[5];
        TextView dataTv = (TextView) bindings[1];
        EditText phoneNumberEdit = (EditText) bindings[3];
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.twopChoiceOneDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings return true until executeBindings runs.
            this.twopChoiceOneDirtyFlags = 1;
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
            this.twopChoiceOneDirtyFlags = 0;
        }
    }
}
