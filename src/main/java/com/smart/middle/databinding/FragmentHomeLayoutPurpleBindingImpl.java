/*
 * Locates seventeen identified views plus the root RelativeLayout of the home fragment layout, and
 * hands seven of them to FragmentHomeLayoutPurpleBinding. The other ten, including a
 * ClassicsHeader and several containers, are only cast, so a type mismatch fails during
 * construction. A synchronized dirty-flag long is set by invalidateAll, reported by
 * hasPendingBindings and cleared by executeBindings, which changes no view.
 */
package com.smart.middle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meixin.yika.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;

public class FragmentHomeLayoutPurpleBindingImpl extends FragmentHomeLayoutPurpleBinding  {

    public FragmentHomeLayoutPurpleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: slot 0 is the root, and each id in sViewsWithIds names its own slot from
        // 1 to 17. For example, R.id.refresh_repaire fills slot 1, which is passed on as the
        // SmartRefreshLayout refreshLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private FragmentHomeLayoutPurpleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. Slots 15, 12, 10, 1, 16,
        // 17 and 3 become contactLayout, goDiandangLayout, recycler, refreshLayout, contactText1,
        // contactText2 and feedbackSubmitImage.
        super(bindingComponent, root, (LinearLayout) bindings[15], (LinearLayout) bindings[12], (RecyclerView) bindings[10], (SmartRefreshLayout) bindings[1], (TextView) bindings[16], (TextView) bindings[17], (ImageView) bindings[3]);
        // Views without a field in the base binding; only type-checked here
        TextView daikuanNumTv = (TextView) bindings[8];
        LinearLayout ddTopContainer = (LinearLayout) bindings[4];
        LinearLayout ddTypeQushiContainer = (LinearLayout) bindings[11];
        ConstraintLayout dkApplyContainer = (ConstraintLayout) bindings[6];
        ImageView dkTips = (ImageView) bindings[14];
        LinearLayout dkTopContainer = (LinearLayout) bindings[5];
        // Slot 13 is a second container, separate from the slot 12 view that the base class stores
        // under two names.
        LinearLayout goDiandangContainer2 = (LinearLayout) bindings[13];
        TextView jihuoshangxian = (TextView) bindings[7];
        TextView miaopshu = (TextView) bindings[9];
        // Slot 2 must be a ClassicsHeader from the SmartRefreshLayout header package.
        ClassicsHeader refreshHeader = (ClassicsHeader) bindings[2];
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public long mDirtyFlags = -1L;

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses, and executeBindings resets it to 0.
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
        // Every variable id is reported as accepted, because the layout declares no variable to
        // store it in.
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
        sViewsWithIds.put(R.id.refresh_repaire, 1);
        sViewsWithIds.put(R.id.refresh_header, 2);
        sViewsWithIds.put(R.id.txt_feedback_submit, 3);
        sViewsWithIds.put(R.id.dd_top_container, 4);
        sViewsWithIds.put(R.id.dk_top_container, 5);
        sViewsWithIds.put(R.id.dk_apply_container, 6);
        sViewsWithIds.put(R.id.jihuoshangxian, 7);
        sViewsWithIds.put(R.id.daikuanNumTv, 8);
        sViewsWithIds.put(R.id.miaopshu, 9);
        sViewsWithIds.put(R.id.recycler, 10);
        sViewsWithIds.put(R.id.dd_type_qushi_container, 11);
        sViewsWithIds.put(R.id.go_diandang_container, 12);
        sViewsWithIds.put(R.id.go_diandang_container2, 13);
        sViewsWithIds.put(R.id.dk_tips, 14);
        sViewsWithIds.put(R.id.contactLin, 15);
        sViewsWithIds.put(R.id.tvContact1, 16);
        sViewsWithIds.put(R.id.tvContact2, 17);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
