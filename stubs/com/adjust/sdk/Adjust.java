// Stand-in for the Adjust SDK (attribution): keeps the config it was started with, whether the app is
// in the foreground, and every event and subscription tracked, in memory; nothing is sent.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Adjust {
    public static AdjustConfig config;
    public static boolean resumed;
    public static final List<Object> tracked = Collections.synchronizedList(new ArrayList<>());

    public static void onCreate(AdjustConfig adjustConfig) { config = adjustConfig; }

    public static void onResume() { resumed = true; }

    public static void onPause() { resumed = false; }

    public static void trackEvent(AdjustEvent event) { tracked.add(event); }

    public static void trackPlayStoreSubscription(AdjustPlayStoreSubscription subscription) { tracked.add(subscription); }
}
