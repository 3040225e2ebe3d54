// Stand-in for BackgroundLibrary's R: the library id the app's layouts use, which is the app's own.
package com.noober.background;

public final class R {
    public static final class id {
        public static final int line = com.elviren.test.R.id.line;
    }
}
