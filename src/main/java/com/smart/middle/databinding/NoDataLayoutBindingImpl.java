/*
 * Finds the views of an inflated layout, hands six of them to the base class fields, and keeps one
 * dirty flag that says whether a binding pass is pending. Construction maps the views, tags the
 * root and then invalidates. invalidateAll sets the flag and asks for a rebind. executeBindings
 * only clears the flag, so no values are ever written to the views.
 */
package com.smart.middle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meixin.yika.R;

public class NoDataLayoutBindingImpl extends NoDataLayoutBinding {
    @Nullable
    public static final SparseIntArray noDataViewIdMap = new SparseIntArray();
    /**
     * Non-zero means a binding pass is pending; it is read and written only inside synchronized
     * (this).
     */
    public long noDataDirtyFlags;

    static {
        noDataViewIdMap.put(R.id.shenheCard, 1);
        noDataViewIdMap.put(R.id.nameTv, 2);
        noDataViewIdMap.put(R.id.applymoney, 3);
        noDataViewIdMap.put(R.id.tvUse, 4);
        noDataViewIdMap.put(R.id.applyTv1, 5);
        noDataViewIdMap.put(R.id.imgwesd, 6);
        noDataViewIdMap.put(R.id.nodatatv, 7);
    }

    public NoDataLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the root plus the seven mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, noDataViewIdMap));
    }

    private NoDataLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order, not in id order: slot 3 (applymoney)
        // becomes applyMoneyTv, slot 6 (imgwesd) becomes imgWesdIcon and slot 1 becomes
        // shenheCard. Slot 5 is not exposed as a field.
        super(bindingComponent, root, (TextView) bindings[3], (ImageView) bindings[6], (TextView) bindings[2], (TextView) bindings[7], (CardView) bindings[1], (TextView) bindings[4]);
        this.noDataDirtyFlags = -1L;
        // Type check of a view that is not exposed as a field
        TextView applyTv = (TextView) bindings[5];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.noDataDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.noDataDirtyFlags = 1;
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
            this.noDataDirtyFlags = 0;
        }
    }
}
