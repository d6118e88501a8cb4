/*
 * Finds sixteen login-screen views by id, passes them to the abstract binding and runs a
 * dirty-flag cycle that never writes to any view. The static table numbers the ids 1 to 16, and
 * mapBindings fills a seventeen-slot array with the root LinearLayout at slot 0. The private
 * constructor casts each slot, clears the root's tag, stores this binding on the root and marks it
 * dirty.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meixin.yika.R;

/**
 * Wires the layout's views into the abstract binding by slot index.
 */
public class LoginActivityLoginPurpleBindingImpl extends LoginActivityLoginPurpleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkbox_login, 1);
        sViewsWithIds.put(R.id.tv_code_login, 2);
        sViewsWithIds.put(R.id.codelogin_img, 3);
        sViewsWithIds.put(R.id.tv_pwd_login, 4);
        sViewsWithIds.put(R.id.pwd_login_img, 5);
        sViewsWithIds.put(R.id.et_login_phione, 6);
        sViewsWithIds.put(R.id.rl_login_yanzhengma, 7);
        sViewsWithIds.put(R.id.et_login_code, 8);
        sViewsWithIds.put(R.id.tv_get_code, 9);
        sViewsWithIds.put(R.id.rl_login_mima, 10);
        sViewsWithIds.put(R.id.et_login_password, 11);
        sViewsWithIds.put(R.id.tv_login_login, 12);
        sViewsWithIds.put(R.id.tv_register, 13);
        sViewsWithIds.put(R.id.cb_login_agreement, 14);
        sViewsWithIds.put(R.id.tv_agreement, 15);
        sViewsWithIds.put(R.id.tv_privacy, 16);
    }

    public LoginActivityLoginPurpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 17 covers slot 0 plus the sixteen table slots. Adding a view means raising
        // this count along with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LoginActivityLoginPurpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's order, so the indices jump around:
        // cbLoginAgreement, first, reads slot 14, and checkboxLogin, second, reads slot 1.
        super(bindingComponent, root
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Setting 1 replaces the initial all-ones value. hasPendingBindings stays true
                // until requestRebind leads to executeBindings, which sets the flags to 0.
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
        // No variables are declared, so the id and value are ignored and true comes back for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
