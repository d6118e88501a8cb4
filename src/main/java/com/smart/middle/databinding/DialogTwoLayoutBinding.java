/*
 * Satisfies the ViewBinding interface for a dialog layout while holding no views and no state.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogTwoLayoutBinding implements ViewBinding {
  @Override
  @NonNull
  public final View getRoot() {
    return null;
  }
}
