/*
 * Interface with three setters, each taking the target WebView plus a chrome client, view client
 * or download listener, and returning the builder so calls can be chained.
 */
package com.just.agentweb;

import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Attaches clients and listeners to a WebView.
 */
public interface WebViewBuilder {

    WebViewBuilder setWebChromeClient(WebView webView, WebChromeClient webChromeClient);

    WebViewBuilder setWebViewClient(WebView webView, WebViewClient webViewClient);

    WebViewBuilder setDownloadListener(WebView webView, DownloadListener downloadListener);
}
