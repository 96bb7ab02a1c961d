/*
 * Runs the same seven tests once for each row of screens(). Each test opens the screen through
 * Screens.open, drives it by clicking or touching its views, and checks what Robolectric records:
 * view text, the background resource, the clipboard, toasts, started intents and logcat. A row
 * gives the activity's simple name, its expected heading, the size of its status list and whether
 * copy and share should try an interstitial. Entry text is compared against the activity's own
 * status field, read reflectively, so no copy of the lists lives in the test.
 */
package com.norrorio.status2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** What every screen does, each screen opened through its launcher entry. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The name pattern labels each run with its screen's simple name.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"Attitude_sh4", "रॉयल एटीट्यूड", 161, false},
                {"Attitude_sh5", "गर्ल्स एटीट्यूड", 90, false},
                {"Best_sh1", "दोस्ती स्टेटस", 85, false},
                {"Dard_sh3", "दर्द शायरी", 4, false},
                {"Dard_sh5", "बेवफा शायरी", 4, false},
                {"Hindi_sh1", "हिंदी शायरी", 4, false},
                {"Hindi_sh2", "प्यार वाली शायरी", 143, true},
                {"Hindi_sh3", "दर्द शायरी", 4, false},
                {"Hindi_sh5", "दोस्ती शायरी", 31, false},
                {"Love_sh2", "बेहपना मोहब्बत शायरी", 59, true},
                {"Love_sh3", "रोमेंटिक शायरी", 105, false},
                {"Nw_sh2", "रॉयल स्टेटस", 98, true},
                {"Wts_sh5", "एटीट्यूड स्टेटस", 4, false},
                {"Wts_sh6", "धमाकेदार स्टेटस", 131, false},
        });
    }

    /**
     * Shared text must begin with exactly this prefix; the share test then allows one more line
     * before the blank line and the entry.
     */
    private static final String DOWNLOAD_LINE = "*Download the app from below link 👇*\n👉 ";

    private final String screen;
    private final String heading;
    /**
     * Expected size of the status list, shown as the counter's denominator, e.g. "1/85" for
     * Best_sh1.
     */
    private final int entries;
    /**
     * True when copy and share should each log " Interstitial not loaded" under tag "TAG";
     * isLoaded() always returns false here, so that log is the only sign of an attempt.
     */
    private final boolean interstitial;

    public ScreensTest(String screen, String heading, int entries, boolean interstitial) {
        this.screen = screen;
        this.heading = heading;
        this.entries = entries;
        this.interstitial = interstitial;
    }

    @Test
    public void opensAtTheFirstEntry() throws Exception {
        Activity activity = Screens.open(screen);
        assertEquals(heading, text(activity, R.id.count1));
        assertEquals("1/" + entries, text(activity, R.id.count));
        assertEquals(status(activity).get(0), text(activity, R.id.shayritext));
        // The shown entry must not end with the two characters ').
        assertFalse(text(activity, R.id.shayritext).endsWith("')"));
        // Zero moves so far, so the background is the first of the cycle.
        assertEquals(R.drawable.bg1, background(activity));
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void nextAndPreviousStepThroughEveryEntryAndStopAtTheEnds() throws Exception {
        Activity activity = Screens.open(screen);
        List<String> status = status(activity);
        // Counts only clicks that change the entry; clicks at either end change nothing and are
        // not counted, and the expected background is always backgroundAfter(moves).
        int moves = 0;
        for (int shown = 1; shown <= entries; shown++) {
            assertEquals(shown + "/" + entries, text(activity, R.id.count));
            assertEquals(status.get(shown - 1), text(activity, R.id.shayritext));
            // For Best_sh1, the last entry is reached after 84 moves; 84 % 22 = 18, so it shows
            // bg19.
            assertEquals(backgroundAfter(moves), background(activity));
            if (shown < entries) {
                click(activity, R.id.nextbtn);
                moves++;
            }
        }
        // Next on the last entry must leave the counter and background unchanged.
        click(activity, R.id.nextbtn);
        assertEquals(entries + "/" + entries, text(activity, R.id.count));
        assertEquals(backgroundAfter(moves), background(activity));

        // Prev also advances the background cycle rather than reversing it: for Dard_sh3 (4
        // entries) the last entry shows bg4 after 3 moves, then entries 3, 2, 1 show bg5, bg6,
        // bg7.
        for (int shown = entries - 1; shown >= 1; shown--) {
            click(activity, R.id.prebtn);
            moves++;
            assertEquals(shown + "/" + entries, text(activity, R.id.count));
            assertEquals(status.get(shown - 1), text(activity, R.id.shayritext));
            assertEquals(backgroundAfter(moves), background(activity));
        }
        // Prev on the first entry changes nothing, so the background stays at the last move count.
        click(activity, R.id.prebtn);
        assertEquals("1/" + entries, text(activity, R.id.count));
        assertEquals(backgroundAfter(moves), background(activity));
    }

    @Test
    public void copyPutsTheShownEntryOnTheClipboard() throws Exception {
        Activity activity = Screens.open(screen);
        // Stepping to the second entry first means copying entry 1 would fail the check.
        click(activity, R.id.nextbtn);
        click(activity, R.id.coppybtn);
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(text(activity, R.id.shayritext), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("कॉपी हो गया", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheDownloadLineAndTheShownEntry() throws Exception {
        Activity activity = Screens.open(screen);
        click(activity, R.id.nextbtn);
        click(activity, R.id.sharebtn);
        // getNextStartedActivity removes the intent it returns, so each started activity is
        // checked once.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.app_name), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        String entry = text(activity, R.id.shayritext);
        assertTrue(text, text.startsWith(DOWNLOAD_LINE) && text.endsWith("\n\n" + entry));
        // The text between the prefix and the "\n\n" before the entry must hold no newline, e.g.
        // for prefix + "L\n\nE" that part is "L".
        assertEquals(text, -1, text.substring(DOWNLOAD_LINE.length(), text.length() - entry.length() - 2).indexOf('\n'));
    }

    @Test
    public void moreAppsAndRateUsOpenTheStore() throws Exception {
        Activity activity = Screens.open(screen);
        click(activity, R.id.moreapplicationbtn);
        Intent moreApps = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        // Only the publisher-search prefix is checked, not the publisher name.
        assertTrue(moreApps.getDataString(), moreApps.getDataString().startsWith("market://search?q=pub:"));
        click(activity, R.id.rateus);
        Intent rateUs = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rateUs.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), rateUs.getDataString());

        // With activity checking on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent, so both buttons must catch it and show the toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        for (int id : new int[] {R.id.moreapplicationbtn, R.id.rateus}) {
            click(activity, id);
            assertEquals("प्ले स्टोर नहीं मिला", ShadowToast.getTextOfLatestToast());
            // Clearing toasts means the second button's check cannot pass on the first button's
            // toast.
            ShadowToast.reset();
        }
    }

    @Test
    public void pressTintsTheButtonUntilRelease() throws Exception {
        Activity activity = Screens.open(screen);
        for (int id : new int[] {R.id.nextbtn, R.id.prebtn, R.id.coppybtn, R.id.sharebtn}) {
            View button = activity.findViewById(id);
            // Pressing must set a color filter on the button's background and releasing must
            // remove it.
            button.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
            assertNotNull(button.getBackground().getColorFilter());
            button.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
            assertNull(button.getBackground().getColorFilter());
        }
    }

    @Test
    public void copyAndShareTryTheInterstitialOnlyWhereTheScreenLoadsOne() throws Exception {
        Activity activity = Screens.open(screen);
        click(activity, R.id.coppybtn);
        click(activity, R.id.sharebtn);
        long notLoaded = ShadowLog.getLogsForTag("TAG").stream()
                .filter(log -> log.msg.equals(" Interstitial not loaded")).count();
        // One log line per click where the screen tries the interstitial, so 2; otherwise none.
        assertEquals(interstitial ? 2 : 0, notLoaded);
    }

    /**
     * Cycles through 22 drawables, e.g. 21 moves gives bg22 and 22 moves wraps to bg1.
     */
    private static int backgroundAfter(int moves) {
        return new int[] {R.drawable.bg1, R.drawable.bg2, R.drawable.bg3, R.drawable.bg4, R.drawable.bg5,
                R.drawable.bg6, R.drawable.bg7, R.drawable.bg8, R.drawable.bg9, R.drawable.bg10, R.drawable.bg11,
                R.drawable.bg12, R.drawable.bg13, R.drawable.bg14, R.drawable.bg15, R.drawable.bg16,
                R.drawable.bg17, R.drawable.bg18, R.drawable.bg19, R.drawable.bg20, R.drawable.bg21,
                R.drawable.bg22}[moves % 22];
    }

    private static int background(Activity activity) {
        // Compares the resource the background was loaded from, not its pixels.
        return shadowOf(activity.findViewById(R.id.relativelayout).getBackground()).getCreatedFromResId();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void click(Activity activity, int id) {
        // performClick returns true only when a click listener is attached, so a button without
        // one fails here.
        assertTrue(activity.findViewById(id).performClick());
    }

    private static MotionEvent touch(int action) {
        long now = SystemClock.uptimeMillis();
        // A single event at (1, 1), inside the button, with no meta state.
        return MotionEvent.obtain(now, now, action, 1, 1, 0);
    }

    @SuppressWarnings("unchecked")
    private static List<String> status(Activity activity) throws ReflectiveOperationException {
        // getDeclaredField sees only fields declared on the activity's own class, and get works
        // without setAccessible only if the field is not private, as the test shares the
        // activity's package.
        return (List<String>) activity.getClass().getDeclaredField("status").get(activity);
    }
}
