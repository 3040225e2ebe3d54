/*
 * Interface that exposes a create step, a WebView, a FrameLayout and a layout id.
 */
package com.just.agentweb;

import android.webkit.WebView;
import android.widget.FrameLayout;

public interface WebParent extends c0_2 {

    WebParent create();

    WebView getWebView();

    FrameLayout getLayout();

    int getLayoutId();
}
