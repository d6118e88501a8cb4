/*
 * Locates the views of a fragment layout rooted in a NestedScrollView, passes one button to
 * FragmentDingdanLayoutBinding and only type-checks the rest. A dirty-flag long runs the usual
 * cycle. invalidateAll sets it and asks for a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without updating any view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.meixin.yika.R;

public class FragmentDingdanLayoutBindingImpl extends FragmentDingdanLayoutBinding  {

    public FragmentDingdanLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots. R.id.txt_feedback_submit maps to 4, so slot 4 is the button given to the base
        // class, which stores it as both submitButton and txtFeedbackSubmit.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentDingdanLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialButton) bindings[4]);
        // Views without a field in the base binding; only type-checked here
        TextView daikuanNumTv = (TextView) bindings[2];
        TextView jihuoshangxian = (TextView) bindings[1];
        TextView miaopshu = (TextView) bindings[3];
        // Slot 5 must hold a RecyclerView, or construction fails with ClassCastException. A view
        // missing from the tree leaves the slot null, which casts without error.
        RecyclerView recycler = (RecyclerView) bindings[5];
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public long mDirtyFlags = -1L;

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
        // Accepts any variable id and value without keeping either.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no change to an observed field ever triggers a rebind.
        return false;
    }

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jihuoshangxian, 1);
        sViewsWithIds.put(R.id.daikuanNumTv, 2);
        sViewsWithIds.put(R.id.miaopshu, 3);
        sViewsWithIds.put(R.id.txt_feedback_submit, 4);
        sViewsWithIds.put(R.id.recycler, 5);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
