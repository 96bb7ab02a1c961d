package com.norrorio.status2020;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host here, Robolectric: lists the launcher's entries and opens the one
 * named by -Dscreen, then prints what that screen shows.
 * mvn -q test -Dtest=Launcher -Dscreen=Best_sh1
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (ResolveInfo entry : Screens.entries()) {
            String name = entry.activityInfo.name;
            System.out.println(name.substring(name.lastIndexOf('.') + 1) + "  " + entry.loadLabel(packageManager));
        }
        String screen = System.getProperty("screen");
        if (screen == null) {
            return;
        }
        Activity activity = Screens.open(screen);
        System.out.println();
        System.out.println(((TextView) activity.findViewById(R.id.count1)).getText());
        System.out.println(((TextView) activity.findViewById(R.id.count)).getText());
        System.out.println(((TextView) activity.findViewById(R.id.shayritext)).getText());
    }
}
