/*
 * Binds a ConstraintLayout-rooted dialog layout with eleven id'd views and hands a MaterialButton,
 * two ImageViews, two TextViews and a RecyclerView to the superclass. With no variables, the dirty
 * flag is the only state, and synchronized blocks guard it.
 */
package com.smart.middle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.meixin.yika.R;

public class AsrAgreementDialogBindingImpl extends AsrAgreementDialogBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Eleven ids fill slots 1 to 11; slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.closeImg, 1);
        sViewsWithIds.put(R.id.youxuanjigou, 2);
        sViewsWithIds.put(R.id.xs_groupchat_setting_notice, 3);
        sViewsWithIds.put(R.id.imgICon, 4);
        sViewsWithIds.put(R.id.jigouname, 5);
        sViewsWithIds.put(R.id.jigougongsiname, 6);
        sViewsWithIds.put(R.id.jigoupingtai, 7);
        sViewsWithIds.put(R.id.xieyiconstrlayout, 8);
        sViewsWithIds.put(R.id.gerenxinxixieyiwenben, 9);
        sViewsWithIds.put(R.id.xieyRecyclerview, 10);
        sViewsWithIds.put(R.id.agreementbtn, 11);
    }

    public AsrAgreementDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, 0 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private AsrAgreementDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order: slot 11, the button, comes first, then closeImg and imgICon, slot 6
        // before slot 5, and the RecyclerView last; each cast must match the layout's view type.
        super(bindingComponent, root, (MaterialButton) bindings[11], (ImageView) bindings[1], (ImageView) bindings[4], (TextView) bindings[6], (TextView) bindings[5], (RecyclerView) bindings[10]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Runs after the lock is released, so the rebind is not scheduled while this object's
        // monitor is held.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so it always reports that nothing changed.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Resets all bits after a bind pass; no view is updated because no expression is
            // bound.
            this.mDirtyFlags = 0L;
        }
    }
}
