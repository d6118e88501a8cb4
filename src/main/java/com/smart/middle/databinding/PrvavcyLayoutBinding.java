/*
 * Keeps a final reference to the WebView, set once in the constructor; the 0 passed to the parent
 * means no observable fields are tracked.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the privacy page's WebView.
 */
public abstract class PrvavcyLayoutBinding extends ViewDataBinding {

    @NonNull
    public final WebView webview;

    public PrvavcyLayoutBinding(Object _bindingComponent, View _root
        , WebView webview
    ) {
        super(_bindingComponent, _root, 0);
        this.webview = webview;
    }
}
