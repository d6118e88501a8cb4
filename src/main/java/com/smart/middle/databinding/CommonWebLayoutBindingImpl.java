/*
 * Finds the web layout's views in an inflated tree and hands them to CommonWebLayoutBinding. The
 * public constructor maps view ids to array slots through sViewsWithIds, and the private one casts
 * each slot. A long of dirty flags records whether a rebind is pending. With no variables, binding
 * only clears that flag.
 */
package com.smart.middle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meixin.yika.R;

public class CommonWebLayoutBindingImpl extends CommonWebLayoutBinding  {

    public CommonWebLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots. Slot 0 is the root, and slots 1 to 4 are filled from
        // sViewsWithIds. For example, the view with R.id.webview lands in slot 4 and becomes
        // webView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private CommonWebLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2], (ProgressBar) bindings[3], (WebView) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
        // With the root's layout tag cleared above, setRootTag ties this binding to the root view
        // so it can be found from that view later.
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
        sViewsWithIds.put(R.id.ivLeftClose, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.web_progress_bar, 3);
        sViewsWithIds.put(R.id.webview, 4);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
