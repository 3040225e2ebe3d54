// Stand-in for the AppsFlyer SDK (attribution; the real one reports to its own servers): keeps the dev
// key, whether it was started, the customer user id and every event logged, in memory.
package com.appsflyer;

import android.content.Context;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
    public String devKey;
    public boolean started;
    public String customerUserId;
    public final List<Map.Entry<String, Map<String, Object>>> events = Collections.synchronizedList(new ArrayList<>());

    public static AppsFlyerLib getInstance() { return INSTANCE; }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        return this;
    }

    public void start(Context context) { started = true; }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        events.add(new AbstractMap.SimpleEntry<>(eventName, eventValues));
    }

    public void setCustomerUserId(String id) { customerUserId = id; }
}
