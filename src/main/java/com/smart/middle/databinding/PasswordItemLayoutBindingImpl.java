/*
 * Binds a password-entry layout. The constructor finds six views through an id-to-slot map, passes
 * three of them to the base class and type-checks two more. One synchronized dirty flag tracks
 * pending work: invalidateAll sets it and requests a rebind, and executeBindings clears it without
 * touching any view. setVariable accepts only variable id 1, checks that the value is a
 * UserInfoData and keeps nothing.
 */
package com.smart.middle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meixin.yika.R;
import com.smart.middle.entity.UserInfoData;

public class PasswordItemLayoutBindingImpl extends PasswordItemLayoutBinding {
    @Nullable
    public static final SparseIntArray passwordViewIdMap = new SparseIntArray();
    public long passwordDirtyFlags;

    static {
        passwordViewIdMap.put(R.id.et_login_password, 1);
        passwordViewIdMap.put(R.id.iv_login_password, 2);
        passwordViewIdMap.put(R.id.rl_login_mima, 3);
        passwordViewIdMap.put(R.id.et_login_password_again, 4);
        passwordViewIdMap.put(R.id.tv_login_login, 5);
    }

    public PasswordItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 for the root and slots 1 to 5 for the five mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, passwordViewIdMap));
    }

    private PasswordItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The EditTexts in slots 1 and 4 and the TextView in slot 5 are passed in that order. The
        // views in slots 2 and 3 are only cast below and are not kept.
        super(bindingComponent, root, (EditText) bindings[1], (EditText) bindings[4], (TextView) bindings[5]);
        this.passwordDirtyFlags = -1L;
        // Type checks of views that are not exposed as fields
        ImageView passwordIcon = (ImageView) bindings[2];
        RelativeLayout passwordLayout = (RelativeLayout) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.passwordDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value works here, because hasPendingBindings only tests against zero.
            this.passwordDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // For id 1, a non-null value of another type throws ClassCastException. The cast value is
        // not stored, so binding output never depends on it. Any other id returns false.
        boolean handled = true;
        if (1 != variableId) {
            handled = false;
        } else {
            UserInfoData userInfo = (UserInfoData) variable;
        }
        return handled;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.passwordDirtyFlags = 0;
        }
    }
}
