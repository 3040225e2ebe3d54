/*
 * Generic interface whose single configure call takes a WebView and returns a raw configurator.
 */
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * 配置属性的客户端
 *
 * @see android.webkit.WebSettings
 */
public interface WebSettingsConfigurator<T extends WebSettings> {
    WebSettingsConfigurator configure(WebView webView);
}
