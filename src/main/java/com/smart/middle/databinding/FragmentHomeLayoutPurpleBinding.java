/*
 * Holds the home fragment's refresh container, list, contact row, contact texts, a container
 * layout and an image, all supplied by a subclass. Two extra fields are aliases of constructor
 * arguments rather than views of their own.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeLayoutPurpleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final LinearLayout goDiandangLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView contactText1;

  @NonNull
  public final TextView contactText2;

  @NonNull
  public final ImageView feedbackSubmitImage;

  @NonNull
  public final LinearLayout goDiandangContainer;

  @NonNull
  public final ImageView txtFeedbackSubmit;

  public FragmentHomeLayoutPurpleBinding(Object _bindingComponent, View _root,
      LinearLayout contactLayout, LinearLayout goDiandangLayout, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, TextView contactText1, TextView contactText2,
      ImageView feedbackSubmitImage) {
    super(_bindingComponent, _root, 0);
    this.contactLayout = contactLayout;
    this.goDiandangLayout = goDiandangLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.contactText1 = contactText1;
    this.contactText2 = contactText2;
    this.feedbackSubmitImage = feedbackSubmitImage;
    // goDiandangContainer holds the same LinearLayout as goDiandangLayout. In
    // FragmentHomeLayoutPurpleBindingImpl, that is the view found under
    // R.id.go_diandang_container.
    this.goDiandangContainer = goDiandangLayout;
    // Likewise, txtFeedbackSubmit and feedbackSubmitImage are one ImageView, so either name
    // reaches it.
    this.txtFeedbackSubmit = feedbackSubmitImage;
  }
}
