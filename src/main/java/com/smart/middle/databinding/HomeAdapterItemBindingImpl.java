/*
 * Gives typed access to the views of a CardView-rooted item layout. The static table gives seven
 * view ids slots 1 to 7, the public constructor has the data binding runtime fill an eight-slot
 * array from the view tree, and the private constructor casts chosen slots into the superclass
 * fields. mDirtyFlags is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings, each time under the object's lock.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meixin.yika.R;

public class HomeAdapterItemBindingImpl extends HomeAdapterItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_centerlistitemlistadapter_icon, 1);
        sViewsWithIds.put(R.id.tv_centerlistitemlistadapter_name, 2);
        sViewsWithIds.put(R.id.tv_centerlistitemlistadapter_lilv, 3);
        sViewsWithIds.put(R.id.tv_centerlistitemlistadapter_qixian, 4);
        sViewsWithIds.put(R.id.tv_li, 5);
        sViewsWithIds.put(R.id.tv_tiem, 6);
        sViewsWithIds.put(R.id.tvJianjie, 7);
    }

    public HomeAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is one past the highest slot, 7, because slot 0 is kept for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in the superclass parameter order, so slot 3 is passed before slot 2. Each
        // cast must match the layout's view class, or construction throws ClassCastException.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((androidx.cardview.widget.CardView) bindings[0]).setTag(null);
        // Tagging the root lets the data binding library map the view back to this instance.
        // invalidateAll then schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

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
        // Every variable id is reported as accepted, and nothing here stores or reads the value.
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
            // Clearing the flags is the whole pass, because no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
