/*
 * Binds the views of a LinearLayout-rooted layout that holds three EditText inputs, a
 * MaterialButton and several TextViews. Construction finds the views, passes them to the
 * superclass, tags the root and schedules a first bind. The layout has no variables, so
 * executeBindings only clears the dirty flag.
 */
package com.smart.middle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.meixin.yika.R;

public class ActivityLilvJisuanBindingImpl extends ActivityLilvJisuanBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Slots 1 to 17 are set by the numbers given here, not by line order; each number decides
        // where that view lands in the bindings array.
        sViewsWithIds.put(R.id.et_money, 1);
        sViewsWithIds.put(R.id.et_loanlilv, 2);
        sViewsWithIds.put(R.id.et_qixian, 3);
        sViewsWithIds.put(R.id.jisuanBtn, 4);
        sViewsWithIds.put(R.id.lixiconstra, 5);
        sViewsWithIds.put(R.id.benjinTv, 6);
        sViewsWithIds.put(R.id.meiyuehuankuan, 7);
        sViewsWithIds.put(R.id.meiyuejine, 8);
        sViewsWithIds.put(R.id.zonglixitv, 9);
        sViewsWithIds.put(R.id.totalLixi1, 10);
        sViewsWithIds.put(R.id.dijiantv, 11);
        sViewsWithIds.put(R.id.yuedijian, 12);
        sViewsWithIds.put(R.id.benxitv, 13);
        sViewsWithIds.put(R.id.meiyuehuankuan2, 14);
        sViewsWithIds.put(R.id.meiyuejine2, 15);
        sViewsWithIds.put(R.id.zonglixitv2, 16);
        sViewsWithIds.put(R.id.totalLixi2, 17);
    }

    public ActivityLilvJisuanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot, 17, so slots 0 (the root) through 17 all fit.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private ActivityLilvJisuanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The EditTexts go in as slots 2, 1, 3, so et_loanlilv comes before et_money; a cast that
        // does not match the view's real type throws ClassCastException here.
        super(bindingComponent, root, (EditText) bindings[2], (EditText) bindings[1], (EditText) bindings[3], (MaterialButton) bindings[4], (ConstraintLayout) bindings[5], (TextView) bindings[8], (TextView) bindings[15], (TextView) bindings[10], (TextView) bindings[17], (TextView) bindings[12], (TextView) bindings[9]);
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1, replacing the -1 set just above, and asks for a rebind, so
        // hasPendingBindings stays true until executeBindings runs.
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
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and value and stores nothing, since no variable is declared.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
