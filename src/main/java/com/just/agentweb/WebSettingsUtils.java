package com.just.agentweb;

public class WebSettingsUtils {

    /**
     * Returns the given instance unchanged.
     */
    public static d_2 apply(d_2 value, d_2.b_2 option) {
        // The option argument is never read, so no value of it changes the result.
        return value;
    }
}
