/*
 * Keeps request headers grouped by site. getHeaders reduces a URL to scheme plus authority and
 * returns the mutable header map stored under that key, creating an empty map on first use.
 */
package com.just.agentweb;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

/**
 * 存放Http的请求头.
 */
public class HttpHeaders {

    public final Map<String, Map<String, String>> mHeaders = new androidx.collection.ArrayMap<>();

    public static HttpHeaders create() {

        return new HttpHeaders();
    }

    /**
     * Callers add headers by changing the returned map. All URLs without a scheme or authority
     * share the empty-string bucket.
     */
    public Map<String, String> getHeaders(String url) {
        url = getBaseUrl(url);

        if (mHeaders.get(url) == null) {
            androidx.collection.ArrayMap<String, String> m = new androidx.collection.ArrayMap<>();
            mHeaders.put(url, m);
            return m;
        }
        return mHeaders.get(url);
    }

    public final String getBaseUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        Uri uri;
        try {
            uri = Uri.parse(url);
        } catch (Throwable e) {
            e.printStackTrace();
            return "";
        }
        // Path, query and fragment are dropped, but the port stays because it is part of the
        // authority.
        if (TextUtils.isEmpty(uri.getScheme()) || TextUtils.isEmpty(uri.getAuthority())) {
            return "";
        }
        return uri.getScheme() + "://" + uri.getAuthority();
    }

    @Override
    public String toString() {
        return "HttpHeaders{" +
                "mHeaders=" + mHeaders +
                '}';
    }
}
