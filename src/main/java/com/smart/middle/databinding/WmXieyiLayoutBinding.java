/*
 * Wraps the layout's root only; the constructor adds no view fields and passes 0 observable fields
 * to the parent.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The agreement layout has no views with ids.
 */
public abstract class WmXieyiLayoutBinding extends ViewDataBinding {

    public WmXieyiLayoutBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
