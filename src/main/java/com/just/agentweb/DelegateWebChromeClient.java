/*
 * Wraps another WebChromeClient and forwards every overridden WebView callback to it, falling back
 * to the default WebChromeClient behaviour when no delegate is set. The delegate is one mutable
 * field, so the constructor, setDelegate or direct assignment can replace it, and the next
 * callback goes to whichever client is current. Each method reads the field at call time, so a
 * null delegate is always covered, and return values come from whichever side ran.
 * onProgressChanged takes a different path: it always runs the default first and then also
 * notifies the delegate.
 */
package com.just.agentweb;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

public class DelegateWebChromeClient extends WebChromeClient {

    /**
     * Target for all forwarded callbacks; null selects the base-class defaults. Because the field
     * is public and non-final, it can also be swapped without setDelegate.
     */
    public WebChromeClient delegate;

    /**
     * Accepts null, which leaves the wrapper acting like a plain WebChromeClient until a client is
     * supplied.
     */
    public DelegateWebChromeClient(WebChromeClient delegate) {
        this.delegate = delegate;
    }

    /**
     * Replaces the target for later callbacks and keeps no reference to the old delegate.
     */
    public void setDelegate(WebChromeClient delegate) {
        this.delegate = delegate;
    }

    /**
     * The delegate's result is returned even if it is null; the default is used only when there is
     * no delegate, not when the delegate returns nothing. The same rule holds for every forwarding
     * method here.
     */
    @Override
    public Bitmap getDefaultVideoPoster() {

        if (this.delegate != null) {
            return this.delegate.getDefaultVideoPoster();
        } else {
            return super.getDefaultVideoPoster();
        }
    }

    @Override
    public View getVideoLoadingProgressView() {

        if (this.delegate != null) {
            return this.delegate.getVideoLoadingProgressView();
        } else {
            return super.getVideoLoadingProgressView();
        }
    }

    /**
     * The history callback is passed on unchanged, so whichever side runs must answer it.
     */
    @Override
    public void getVisitedHistory(ValueCallback<String[]> callback) {

        if (this.delegate != null) {
            this.delegate.getVisitedHistory(callback);
        } else {
            super.getVisitedHistory(callback);
        }
    }

    @Override
    public void onCloseWindow(WebView window) {

        if (this.delegate != null) {
            this.delegate.onCloseWindow(window);
        } else {
            super.onCloseWindow(window);
        }
    }

    /**
     * Deprecated overload, forwarded to the delegate's matching overload; the ConsoleMessage
     * overload further down is forwarded on its own path.
     */
    @Override
    @Deprecated
    public void onConsoleMessage(String message, int lineNumber, String sourceID) {

        if (this.delegate != null) {
            this.delegate.onConsoleMessage(message, lineNumber, sourceID);
        } else {
            super.onConsoleMessage(message, lineNumber, sourceID);
        }
    }

    /**
     * The boolean goes straight back to the WebView; true means the handler takes charge of
     * resultMsg and the new window, so the delegate must keep that promise.
     */
    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {

        if (this.delegate != null) {
            return this.delegate.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
        } else {
            return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
        }
    }

    /**
     * Deprecated quota callback; quotaUpdater is passed on as is for whichever side answers it.
     */
    @Override
    @Deprecated
    public void onExceededDatabaseQuota(
            String url,
            String databaseIdentifier,
            long currentQuota,
            long estimatedSize,
            long totalUsedQuota,
            WebStorage.QuotaUpdater quotaUpdater
    ) {

        if (this.delegate != null) {
            this.delegate.onExceededDatabaseQuota(
                    url,
                    databaseIdentifier,
                    currentQuota,
                    estimatedSize,
                    totalUsedQuota,
                    quotaUpdater
            );
        } else {
            super.onExceededDatabaseQuota(
                    url,
                    databaseIdentifier,
                    currentQuota,
                    estimatedSize,
                    totalUsedQuota,
                    quotaUpdater
            );
        }
    }

    @Override
    public void onGeolocationPermissionsHidePrompt() {

        if (this.delegate != null) {
            this.delegate.onGeolocationPermissionsHidePrompt();
        } else {
            super.onGeolocationPermissionsHidePrompt();
        }
    }

    /**
     * Forwards the origin and callback unchanged, leaving the permission answer to the delegate or
     * the default.
     */
    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {

        if (this.delegate != null) {
            this.delegate.onGeolocationPermissionsShowPrompt(origin, callback);
        } else {
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }
    }

    @Override
    public void onHideCustomView() {

        if (this.delegate != null) {
            this.delegate.onHideCustomView();
        } else {
            super.onHideCustomView();
        }
    }

    /**
     * For the JavaScript dialog hooks the result is a handled flag: false lets the WebView show
     * its own dialog, and true means the handler must confirm or cancel result itself.
     */
    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {

        if (this.delegate != null) {
            return this.delegate.onJsAlert(view, url, message, result);
        } else {
            return super.onJsAlert(view, url, message, result);
        }
    }

    @Override
    public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {

        if (this.delegate != null) {
            return this.delegate.onJsBeforeUnload(view, url, message, result);
        } else {
            return super.onJsBeforeUnload(view, url, message, result);
        }
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {

        if (this.delegate != null) {
            return this.delegate.onJsConfirm(view, url, message, result);
        } else {
            return super.onJsConfirm(view, url, message, result);
        }
    }

    /**
     * Same handled-flag contract as the other dialog hooks, with defaultValue passed on for the
     * prompt text.
     */
    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {

        if (this.delegate != null) {
            return this.delegate.onJsPrompt(view, url, message, defaultValue, result);
        } else {
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }
    }

    @Override
    public boolean onJsTimeout() {

        if (this.delegate != null) {
            return this.delegate.onJsTimeout();
        } else {
            return super.onJsTimeout();
        }
    }

    /**
     * The request object is passed on, and whichever side receives it decides whether to grant or
     * deny it.
     */
    @Override
    public void onPermissionRequest(PermissionRequest request) {

        if (this.delegate != null) {
            this.delegate.onPermissionRequest(request);
        } else {
            super.onPermissionRequest(request);
        }
    }

    @Override
    public void onPermissionRequestCanceled(PermissionRequest request) {

        if (this.delegate != null) {
            this.delegate.onPermissionRequestCanceled(request);
        } else {
            super.onPermissionRequestCanceled(request);
        }
    }

    /**
     * Unlike the other methods, the default always runs first and the delegate is then also told;
     * with no delegate only the default runs.
     */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {

        super.onProgressChanged(view, newProgress);

        if (this.delegate != null) {
            this.delegate.onProgressChanged(view, newProgress);
        }
    }

    @Override
    public void onReceivedIcon(WebView view, Bitmap icon) {

        if (this.delegate != null) {
            this.delegate.onReceivedIcon(view, icon);
        } else {
            super.onReceivedIcon(view, icon);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {

        if (this.delegate != null) {
            this.delegate.onReceivedTitle(view, title);
        } else {
            super.onReceivedTitle(view, title);
        }
    }

    @Override
    public void onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {

        if (this.delegate != null) {
            this.delegate.onReceivedTouchIconUrl(view, url, precomposed);
        } else {
            super.onReceivedTouchIconUrl(view, url, precomposed);
        }
    }

    @Override
    public void onRequestFocus(WebView view) {

        if (this.delegate != null) {
            this.delegate.onRequestFocus(view);
        } else {
            super.onRequestFocus(view);
        }
    }

    /**
     * Each of the two onShowCustomView overloads forwards to the delegate's overload with the same
     * parameters, so a delegate must override whichever one the WebView calls.
     */
    @Override
    public void onShowCustomView(View view, int requestedOrientation, CustomViewCallback callback) {

        if (this.delegate != null) {
            this.delegate.onShowCustomView(view, requestedOrientation, callback);
        } else {
            super.onShowCustomView(view, requestedOrientation, callback);
        }
    }

    /**
     * True means the handler will deliver a result through filePathCallback, so the delegate's
     * return value and its use of the callback must agree.
     */
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        if (this.delegate != null) {
            return this.delegate.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        } else {
            return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }
    }

    /**
     * The handled flag for the console message passes straight through from the delegate or the
     * default.
     */
    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {

        if (this.delegate != null) {
            return this.delegate.onConsoleMessage(consoleMessage);
        } else {
            return super.onConsoleMessage(consoleMessage);
        }
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {

        if (this.delegate != null) {
            this.delegate.onShowCustomView(view, callback);
        } else {
            super.onShowCustomView(view, callback);
        }
    }
}
