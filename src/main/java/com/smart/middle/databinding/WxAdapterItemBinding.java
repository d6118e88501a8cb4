/*
 * Wraps only the item layout's root view; the parent is told to track 0 observable fields, so no
 * field change rebinds it.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The item layout has no views with ids.
 */
public abstract class WxAdapterItemBinding extends ViewDataBinding {

    public WxAdapterItemBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
