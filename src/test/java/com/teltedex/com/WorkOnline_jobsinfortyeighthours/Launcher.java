package com.teltedex.com.WorkOnline_jobsinfortyeighthours;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, with Robolectric as its host: the manifest's launcher activity,
 * then, once the splash's 2.5 s have passed, the activity that the splash started. Run by the
 * README's start command; not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(launch);
        System.out.println("Showing " + splash.getClass().getSimpleName());
        Intent next = awaitStarted(splash);
        System.out.println("Showing " + open(next).getClass().getSimpleName()
                + (splash.isFinishing() ? "; the splash has finished" : ""));
    }

    /** Waits up to 5 s for the activity to start another; null when it starts none. */
    static Intent awaitStarted(Activity activity) throws InterruptedException {
        Intent next = null;
        for (int waited = 0; next == null && waited < 5000; waited += 50) {
            Thread.sleep(50);
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
