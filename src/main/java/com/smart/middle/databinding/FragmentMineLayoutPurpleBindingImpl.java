/*
 * Locates the views of a fragment layout under a NestedScrollView. It passes ten of them to
 * FragmentMineLayoutPurpleBinding and casts the remaining three only to check their types. The
 * binding tracks no variables or observable fields. Its dirty flag is set on construction and by
 * invalidateAll, and cleared by executeBindings.
 */
package com.smart.middle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meixin.yika.R;

public class FragmentMineLayoutPurpleBindingImpl extends FragmentMineLayoutPurpleBinding  {

    public FragmentMineLayoutPurpleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root is in slot 0 and thirteen ids fill slots 1 to 13. For example,
        // R.id.versionTv fills slot 10, which is passed as a TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private FragmentMineLayoutPurpleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in base-constructor order. They are the views under R.id.logback, logout,
        // settingTv, tv_my_name, tv_password, tv_return, tv_zhuce, tvv, versionTv and yinsi, which
        // are slots 9, 8, 3, 2, 13, 7, 6, 4, 10 and 5.
        super(bindingComponent, root, (ImageView) bindings[9], (ImageView) bindings[8], (ImageView) bindings[3], (TextView) bindings[2], (LinearLayout) bindings[13], (ImageView) bindings[7], (ImageView) bindings[6], (ImageView) bindings[4], (TextView) bindings[10], (ImageView) bindings[5]);
        // Views without a field in the base binding; only type-checked here
        ImageView kefuimg = (ImageView) bindings[11];
        TextView tousuTv = (TextView) bindings[12];
        // Slots 11, 12 and 1 must be an ImageView, a TextView and an ImageView; a mismatch throws
        // ClassCastException during construction.
        ImageView touxiang = (ImageView) bindings[1];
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
            // True whenever a flag bit remains set. For example, it is true straight after
            // construction, when invalidateAll has stored 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.touxiang, 1);
        sViewsWithIds.put(R.id.tv_my_name, 2);
        sViewsWithIds.put(R.id.settingTv, 3);
        sViewsWithIds.put(R.id.tvv, 4);
        sViewsWithIds.put(R.id.yinsi, 5);
        sViewsWithIds.put(R.id.tv_zhuce, 6);
        sViewsWithIds.put(R.id.tv_return, 7);
        sViewsWithIds.put(R.id.logout, 8);
        sViewsWithIds.put(R.id.logback, 9);
        sViewsWithIds.put(R.id.versionTv, 10);
        sViewsWithIds.put(R.id.kefuimg, 11);
        sViewsWithIds.put(R.id.tousuTv, 12);
        sViewsWithIds.put(R.id.tv_password, 13);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
