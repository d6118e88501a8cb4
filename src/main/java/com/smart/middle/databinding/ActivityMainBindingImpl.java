/*
 * Binds a LinearLayout-rooted layout that holds a ViewPager and a BottomNavigationView and hands
 * both to the superclass. It declares no variables, so a rebind does nothing but clear
 * mDirtyFlags.
 */
package com.smart.middle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.meixin.yika.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // vp takes slot 1 and bv takes slot 2; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.vp, 1);
        sViewsWithIds.put(R.id.bv, 2);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus two ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, the BottomNavigationView, comes before slot 1 in the call.
        super(bindingComponent, root, (BottomNavigationView) bindings[2], (ViewPager) bindings[1]);
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        // Runs after the tag on the root LinearLayout in slot 0 is cleared, and stores this
        // binding on root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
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
        // Returns false because no fields are observed, so no change triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to apply; clearing the flags is what makes hasPendingBindings
            // report false afterwards.
            this.mDirtyFlags = 0L;
        }
    }
}
