/*
 * Holds the feedback screen's text input, submit label and question button group, which a subclass
 * supplies after it locates them.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.widget.SingleSelectButtonGroup2;

public abstract class FeedBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText feedbackEdit;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final SingleSelectButtonGroup2 questionGroup;

  @NonNull
  public final TextView txtFeedbackSubmit;

  public FeedBackLayoutBinding(Object _bindingComponent, View _root, EditText feedbackEdit,
      TextView submitText, SingleSelectButtonGroup2 questionGroup) {
    super(_bindingComponent, _root, 0);
    this.feedbackEdit = feedbackEdit;
    this.submitText = submitText;
    this.questionGroup = questionGroup;
    // A second name for the submit label. Both fields hold the one TextView, so a listener set
    // through either field affects the same view.
    this.txtFeedbackSubmit = submitText;
  }
}
