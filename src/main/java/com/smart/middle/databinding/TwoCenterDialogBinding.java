/*
 * Declares a ViewBinding with no view fields whose getRoot returns null instead of a view.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TwoCenterDialogBinding implements ViewBinding {
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return null;
    }
}
