// Stand-in for AppsFlyer's conversion listener type (the app passes none).
package com.appsflyer;

public interface AppsFlyerConversionListener {}
