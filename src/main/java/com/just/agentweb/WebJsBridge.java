/*
 * Declares inject, which takes a WebView, and bind, which takes two collaborators.
 */
package com.just.agentweb;

import android.webkit.WebView;

public interface WebJsBridge {

    void inject(WebView webView);

    void bind(m.a_2<String, Object> jsInterfaceHolder, d_2.g_2 jsWrapper);

}
