/*
 * Builds the binding for a RelativeLayout-rooted layout with six mapped ids. The constructor
 * resolves the views, passes five of them to the base fields, type-checks the sixth and tags the
 * root. It then invalidates, which sets the dirty flag and requests a rebind. executeBindings
 * clears the flag and sets no view values, and setVariable keeps nothing.
 */
package com.smart.middle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.meixin.yika.R;

public class WmSuccessLayoutBindingImpl extends WmSuccessLayoutBinding {
    @Nullable
    public static final SparseIntArray wmSuccessViewIdMap = new SparseIntArray();
    public long wmSuccessDirtyFlags;

    static {
        wmSuccessViewIdMap.put(R.id.productCardView, 1);
        wmSuccessViewIdMap.put(R.id.iv_centerlistitemlistadapter_icon, 2);
        wmSuccessViewIdMap.put(R.id.tv_centerlistitemlistadapter_name1, 3);
        wmSuccessViewIdMap.put(R.id.tv_centerlistitemlistadapter_name2, 4);
        wmSuccessViewIdMap.put(R.id.ic1, 5);
        wmSuccessViewIdMap.put(R.id.back, 6);
    }

    public WmSuccessLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, wmSuccessViewIdMap));
    }

    private WmSuccessLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 (back) goes first and slot 2 (iv_centerlistitemlistadapter_icon) becomes
        // productIcon. Slot 1 becomes productCardView, then slots 3 and 4 become productName1Tv
        // and productName2Tv. Slot 5 is left out.
        super(bindingComponent, root, (MaterialButton) bindings[6], (ImageView) bindings[2], (CardView) bindings[1], (TextView) bindings[3], (TextView) bindings[4]);
        this.wmSuccessDirtyFlags = -1L;
        // Type check of a view that is not exposed as a field
        ImageView successIcon = (ImageView) bindings[5];
        ((RelativeLayout) bindings[0]).setTag(null);
        // The root has already been cast to RelativeLayout and its tag cleared. Storing the
        // binding on it lets the binding be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.wmSuccessDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value keeps hasPendingBindings true until executeBindings resets the
            // flag to 0.
            this.wmSuccessDirtyFlags = 1;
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
            this.wmSuccessDirtyFlags = 0;
        }
    }
}
