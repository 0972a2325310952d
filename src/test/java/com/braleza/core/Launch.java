/*
 * The program's start. Android starts these screens on a device; here Robolectric is that host.
 * Run with `mvn -q test -Dtest=Launch` (add -Dscreen=SimpleClassName for one screen): it starts
 * each activity that the manifest declares by an explicit Intent and prints its class, that it is
 * resumed, and the root view of its content. Its name keeps it out of a plain `mvn test`.
 */
package com.braleza.core;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        String only = System.getProperty("screen", "");
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : declared) {
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            if (!only.isEmpty() && !only.equals(type.getSimpleName())) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(type, new Intent(context, type))
                    .setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            System.out.println(type.getName() + ": "
                    + (activity.isResumed() ? "resumed" : "not resumed")
                    + ", content " + content.getChildAt(0).getClass().getName());
            started++;
        }
        if (started == 0) {
            System.out.println("No declared screen is named " + only);
            fail("no declared screen named " + only);
        }
    }
}
