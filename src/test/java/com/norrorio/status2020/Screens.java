/*
 * Finds the app's launchable activities by asking the package manager for MAIN/LAUNCHER activities
 * in the app's own package, and opens one by matching its simple class name against those entries.
 * open goes through entries, so an activity without a launcher filter cannot be opened here. The
 * activity is built with the same intent a launcher sends and driven through Robolectric's
 * setup(), so it comes back created, started, resumed and visible.
 */
package com.norrorio.status2020;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Does the launcher's part: finds the screens through the MAIN/LAUNCHER entries that the manifest
 * declares, as a phone's launcher does, and starts one through its entry.
 */
final class Screens {

    private Screens() {
    }

    static List<ResolveInfo> entries() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        return context.getPackageManager().queryIntentActivities(launcher, 0);
    }

    static Activity open(String screen) throws ClassNotFoundException {
        for (ResolveInfo entry : entries()) {
            ActivityInfo info = entry.activityInfo;
            // Only an exact fully qualified match counts, e.g. "Best_sh1" matches
            // com.norrorio.status2020.Best_sh1; an activity in a subpackage never matches.
            if (info.name.equals(info.packageName + "." + screen)) {
                Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setClassName(info.packageName, info.name);
                // asSubclass throws ClassCastException if the entry names a class that is not an
                // Activity.
                Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
                return Robolectric.buildActivity(type, intent).setup().get();
            }
        }
        throw new IllegalArgumentException("No launcher entry for " + screen);
    }
}
