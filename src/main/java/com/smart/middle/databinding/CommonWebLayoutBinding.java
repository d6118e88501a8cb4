/*
 * Holds the four views of a web-page layout as final fields: a close icon, a title, a progress bar
 * and a WebView. A subclass supplies each of them from the inflated view tree.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CommonWebLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftCloseIcon;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ProgressBar webProgressBar;

  @NonNull
  public final WebView webView;

  public CommonWebLayoutBinding(Object _bindingComponent, View _root, ImageView leftCloseIcon,
      TextView toolbarTitle, ProgressBar webProgressBar, WebView webView) {
    // The 0 tells ViewDataBinding that this layout watches no observable fields, so it keeps no
    // field listeners.
    super(_bindingComponent, _root, 0);
    this.leftCloseIcon = leftCloseIcon;
    this.toolbarTitle = toolbarTitle;
    this.webProgressBar = webProgressBar;
    this.webView = webView;
  }
}
