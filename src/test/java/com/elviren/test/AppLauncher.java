/*
 * Runs the app's launcher activity under Robolectric as a standalone program. main brings up the
 * local backend through BackendListener and picks the graphics mode. It then runs the single test
 * method through JUnitCore and exits with 0 or 1 by its outcome. The test finds the launcher
 * through the package manager and advances the main looper in 100 ms steps. It then prints the
 * visible view tree and tries to draw the decor view into a PNG.
 */
package com.elviren.test;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the program: the stand-in backend, then the manifest's launcher activity under Robolectric,
 * whose main looper runs for -Dapp.seconds (default 5). Prints the launcher's view tree (and the screen it started) and
 * writes it to -Dapp.png (default target/screen.png) where the graphics allow.
 *   mvn -B -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.elviren.test.AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    public static void main(String[] args) throws Exception {
        // The backend has to be listening, and app.baseUrl set, before any activity code issues a
        // request.
        BackendListener.start();
        // Robolectric's native graphics (real pixels for the PNG) ship for x86-64 Linux, not for Linux on Arm.
        if (!(System.getProperty("os.name").startsWith("Linux") && System.getProperty("os.arch").equals("aarch64")))
            System.setProperty("robolectric.graphicsMode", "NATIVE");
        // runClasses executes the @Test method below inside RobolectricTestRunner, so the Android
        // classes are only touched there, not in main.
        Result result = JUnitCore.runClasses(AppLauncher.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.out.println("AppLauncher: " + (result.wasSuccessful() ? "OK" : "FAILED"));
        // The exit status mirrors the test outcome, so a shell or build step can tell a failed
        // launch from a good one.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent is the one the manifest marks as launcher; Class.forName turns its
        // component name into the class buildActivity needs.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() walks the activity through create, start and resume, and closing the controller
        // at the end of the block tears it down.
        try (ActivityController<? extends Activity> c = Robolectric.buildActivity(launcher, launch).setup()) {
            long seconds = Long.getLong("app.seconds", 5);
            // seconds * 10 steps of 100 ms of looper time: the default 5 gives 50 steps, 5 s of
            // simulated time, while the 20 ms real sleep gives background threads such as HTTP
            // calls wall-clock time to post their results.
            for (long i = 0; i < seconds * 10; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }
            Activity top = c.get();
            // getNextStartedActivity reports an intent the launcher started, for example when it
            // forwards to another screen; that screen itself is never created here.
            Intent next = shadowOf(top).getNextStartedActivity();
            System.out.println("launcher: " + launcher.getName() + (top.isFinishing() ? " (finished)" : ""));
            if (next != null) System.out.println("started: " + next.getComponent().getClassName());
            View root = top.getWindow().getDecorView();
            dump(root, "");
            try {
                // Width and height are clamped to at least 1 because createBitmap rejects a zero
                // size, which a decor view that was never laid out would have.
                Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                String png = System.getProperty("app.png", "target/screen.png");
                try (FileOutputStream out = new FileOutputStream(png)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("screen: " + png);
            } catch (Throwable e) {
                System.out.println("screen: not drawn here (" + e + ")");
            }
        }
    }

    private static void dump(View v, String indent) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        // Only ids whose top byte is 0x7f, the package id of the app's own resources, are named;
        // getId() > 0 rules out NO_ID. For example 0x7f0a0012 >>> 24 is 0x7f, so it is looked up,
        // while framework ids print an empty name.
        String id = v.getId() > 0 && v.getId() >>> 24 == 0x7f ? v.getResources().getResourceEntryName(v.getId()) : "";
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + " " + id + text);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Each level of depth adds two spaces to the indent, so the printout shows the tree's
            // nesting.
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }
}
