/*
 * Binds the views of a ScrollView-rooted layout for the data binding runtime. The public
 * constructor has the runtime find the views, and the private one hands them to the superclass and
 * schedules a first bind. With no variables or expressions, a rebind only resets mDirtyFlags,
 * which is always read or written under the object's lock so the 64-bit value is never seen
 * half-written.
 */
package com.smart.middle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meixin.yika.R;
import com.smart.middle.widget.NormalTextView;

public class AboutLayoutBindingImpl extends AboutLayoutBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Maps each listed id to its slot in the array that mapBindings returns; slots 1 to 5 are
        // used, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_zhuce, 1);
        sViewsWithIds.put(R.id.yinsi, 2);
        sViewsWithIds.put(R.id.tvv, 3);
        sViewsWithIds.put(R.id.tv_return, 4);
        sViewsWithIds.put(R.id.tv_password, 5);
    }

    public AboutLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five ids above; a slot whose view is absent stays
        // null, and the cast passes null through.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private AboutLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are not in slot order, since slot 5 is passed first, so renumbering an id
        // means rechecking both its index and its cast.
        super(bindingComponent, root, (NormalTextView) bindings[5], (NormalTextView) bindings[4], (LinearLayout) bindings[1], (NormalTextView) bindings[3], (LinearLayout) bindings[2]);
        this.mDirtyFlags = -1L;
        ((ScrollView) bindings[0]).setTag(null);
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
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
