/*
 * Fills JiyongFormOneLayoutBinding from an inflated view tree. The static table gives ten view ids
 * slots 1 to 10, and the public constructor has the data binding runtime collect them into an
 * eleven-slot array with the NestedScrollView root at slot 0. The private constructor then casts
 * chosen slots into the superclass. mDirtyFlags is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings under the object's lock.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meixin.yika.R;

public class JiyongFormOneLayoutBindingImpl extends JiyongFormOneLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_data, 1);
        sViewsWithIds.put(R.id.tv_zhong_value, 2);
        sViewsWithIds.put(R.id.tv_number, 3);
        sViewsWithIds.put(R.id.tv_idcard, 4);
        sViewsWithIds.put(R.id.editAge, 5);
        sViewsWithIds.put(R.id.sex_Group, 6);
        sViewsWithIds.put(R.id.addressRela, 7);
        sViewsWithIds.put(R.id.dizhitv, 8);
        sViewsWithIds.put(R.id.address, 9);
        sViewsWithIds.put(R.id.txt_feedback_submit, 10);
    }

    public JiyongFormOneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one past the highest slot, 10, because slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private JiyongFormOneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: address in slot 9 comes first, then addressRela
        // in slot 7. tv_idcard in slot 4 and tv_zhong_value in slot 2 are cast to EditText, so
        // those layout views must be EditText, or construction throws ClassCastException.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.smart.middle.widget.SingleHengSelectButtonGroup) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues the first rebind once the root tag links the view to this instance.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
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
        // Accepts every id and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only the flags are cleared, because no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
