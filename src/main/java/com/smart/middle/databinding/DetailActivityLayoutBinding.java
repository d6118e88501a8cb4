/*
 * Base binding for a detail layout; it exposes no view fields and, by passing 0, watches no
 * observable fields.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DetailActivityLayoutBinding extends ViewDataBinding {
  public DetailActivityLayoutBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
