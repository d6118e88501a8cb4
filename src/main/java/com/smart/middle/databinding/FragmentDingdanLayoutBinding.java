/*
 * Exposes one MaterialButton of a fragment layout under two field names.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentDingdanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final MaterialButton txtFeedbackSubmit;

  public FragmentDingdanLayoutBinding(Object _bindingComponent, View _root,
      MaterialButton submitButton) {
    super(_bindingComponent, _root, 0);
    this.submitButton = submitButton;
    // txtFeedbackSubmit is an alias of submitButton, so both fields always refer to the same view.
    this.txtFeedbackSubmit = submitButton;
  }
}
