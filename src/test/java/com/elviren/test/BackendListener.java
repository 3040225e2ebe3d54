package com.elviren.test;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;
import server.StandInServer;

/**
 * Starts the stand-in backend on a free local port before the tests run and points the app's
 * base-URL setting at it.
 */
public class BackendListener extends RunListener {
    @Override
    public void testRunStarted(Description description) throws Exception {
        start();
    }

    /**
     * The lock and the property check mean the launcher and the listener together start only one
     * server.
     */
    static synchronized void start() throws Exception {
        if (System.getProperty("app.baseUrl") == null) {
            // Port 0 takes any free port, and the port bound goes into the URL.
            System.setProperty("app.baseUrl", "http://localhost:" + StandInServer.start(0));
        }
    }
}
