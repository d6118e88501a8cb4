/*
 * Gives typed access to the views of a form inside a NestedScrollView. The static table gives
 * twenty view ids slots 1 to 20, the public constructor has the data binding runtime fill a
 * twenty-one-slot array from the view tree, and the private constructor casts chosen slots into
 * the superclass fields. mDirtyFlags carries the pending state: invalidateAll sets it and requests
 * a rebind, hasPendingBindings reports it, and executeBindings clears it, each under the object's
 * lock.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meixin.yika.R;

public class IdcardNameActivityBindingImpl extends IdcardNameActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputLinear, 1);
        sViewsWithIds.put(R.id.tv_realname, 2);
        sViewsWithIds.put(R.id.editName, 3);
        sViewsWithIds.put(R.id.tv_idcard, 4);
        sViewsWithIds.put(R.id.editCard, 5);
        sViewsWithIds.put(R.id.goodsContainer, 6);
        sViewsWithIds.put(R.id.tv_class, 7);
        sViewsWithIds.put(R.id.tvGoodClass, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.etName, 10);
        sViewsWithIds.put(R.id.tv_price, 11);
        sViewsWithIds.put(R.id.etPrice, 12);
        sViewsWithIds.put(R.id.tv_useQixian, 13);
        sViewsWithIds.put(R.id.tvUseMoney, 14);
        sViewsWithIds.put(R.id.tv_destrice, 15);
        sViewsWithIds.put(R.id.etDestrice, 16);
        sViewsWithIds.put(R.id.tv_pic, 17);
        sViewsWithIds.put(R.id.pic_container, 18);
        sViewsWithIds.put(R.id.pic_choose, 19);
        sViewsWithIds.put(R.id.txt_feedback_submit, 20);
    }

    public IdcardNameActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one past the highest slot, 20, with slot 0 left for the root. A new table entry
        // needs a matching increase in this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private IdcardNameActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so editCard in slot 5 is passed before
        // editName in slot 3. Each cast must match the view's class in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Replacing the root tag lets the data binding library find this instance from the view.
        // invalidateAll must follow so that the first rebind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // runs.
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
        // Returns true for any id without keeping the value.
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
            // Only the flags are reset, because no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
