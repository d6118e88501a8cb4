/*
 * A WebView client for the agreement page. Only link handling is changed; everything else keeps
 * the WebViewClient defaults.
 */
package app.login.callback

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class AgreementWebViewClient : WebViewClient() {

    // Links inside the agreement open in the same WebView.
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        view.loadUrl(request.url.toString())
        return true
    }
}
