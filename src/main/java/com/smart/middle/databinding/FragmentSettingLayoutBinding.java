/*
 * Holds the views of a settings fragment layout, taking seven views in its constructor and
 * exposing them through thirteen final fields. Six fields are second names for constructor
 * arguments, so each pair refers to one view. Only plainTextView has no alias.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.smart.middle.widget.NormalTextView;

public abstract class FragmentSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NormalTextView normalTextOne;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final NormalTextView normalTextTwo;

  @NonNull
  public final NormalTextView normalTextThree;

  @NonNull
  public final NormalTextView normalTextFour;

  @NonNull
  public final TextView plainTextView;

  @NonNull
  public final NormalTextView normalTextFive;

  @NonNull
  public final NormalTextView logback;

  @NonNull
  public final MaterialButton logout;

  @NonNull
  public final NormalTextView tvPassword;

  @NonNull
  public final NormalTextView tvReturn;

  @NonNull
  public final NormalTextView tvZhuce;

  @NonNull
  public final NormalTextView yinsi;

  public FragmentSettingLayoutBinding(Object _bindingComponent, View _root,
      NormalTextView normalTextOne, MaterialButton actionButton, NormalTextView normalTextTwo,
      NormalTextView normalTextThree, NormalTextView normalTextFour, TextView plainTextView,
      NormalTextView normalTextFive) {
    // The 0 means no observable fields are watched, so ViewDataBinding keeps no field listeners.
    super(_bindingComponent, _root, 0);
    this.normalTextOne = normalTextOne;
    this.actionButton = actionButton;
    this.normalTextTwo = normalTextTwo;
    this.normalTextThree = normalTextThree;
    this.normalTextFour = normalTextFour;
    this.plainTextView = plainTextView;
    this.normalTextFive = normalTextFive;
    // From here, each named field copies an argument. logback is normalTextOne, logout is
    // actionButton and tvPassword is normalTextTwo. tvReturn is normalTextThree, tvZhuce is
    // normalTextFour and yinsi is normalTextFive.
    this.logback = normalTextOne;
    this.logout = actionButton;
    this.tvPassword = normalTextTwo;
    this.tvReturn = normalTextThree;
    this.tvZhuce = normalTextFour;
    this.yinsi = normalTextFive;
  }
}
