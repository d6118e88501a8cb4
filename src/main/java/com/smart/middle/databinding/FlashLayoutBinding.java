/*
 * Binds a layout with no exposed views; the constructor only passes the root up with zero tracked
 * observable fields.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The splash layout has no views with ids.
 */
public abstract class FlashLayoutBinding extends ViewDataBinding {

    public FlashLayoutBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
