/*
 * Abstract base binding with no view fields; it passes 0 observed fields to ViewDataBinding.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AgreementLayoutBinding extends ViewDataBinding {
    public AgreementLayoutBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
