/*
 * Robolectric tests of the main screen. They check the launch counter kept under "nostarts", the
 * rating prompt on a fourth start, the help prompt on a tenth start, and the donate and exit
 * buttons. A test that needs a given count seeds it with startsBefore before Screens.main builds
 * the activity, because the activity reads the count while starting.
 */
package com.rallanix.mike.orthodoxbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static void startsBefore(int starts) {
        // commit writes the count synchronously, so it is stored before the activity that reads it
        // is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putInt("nostarts", starts).commit();
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling the main looper runs the work that the click posts, such as the next dialog or
        // toast, before any assertion looks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstStartOpensMainScreenAndCountsIt() {
        MainActivity main = Screens.main();
        assertEquals("Old Testament", Screens.text(main, R.id.ot_butt));
        // With nothing stored, a first launch leaves nostarts at 2 and shows no dialog.
        assertEquals(2, PreferenceManager.getDefaultSharedPreferences(main).getInt("nostarts", 0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void fourthStartAsksForARating() {
        // A seeded count of 4 leads to a chain: the first dialog's positive button opens the
        // rating dialog, whose positive button shows a toast and starts a store intent.
        startsBefore(4);
        MainActivity main = Screens.main();
        AlertDialog asked = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you find this application useful?", shadowOf(asked).getMessage());
        click(asked, AlertDialog.BUTTON_POSITIVE);

        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Please rate and comment!", shadowOf(rate).getTitle());
        click(rate, AlertDialog.BUTTON_POSITIVE);
        assertEquals("Please kindly rate this application!", ShadowToast.getTextOfLatestToast());
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.rallanix.mike.orthodoxbible", store.getDataString());
    }

    @Test
    public void tenthStartAsksForHelp() {
        // A seeded count of 10 brings up the help prompt instead of the rating prompt.
        startsBefore(10);
        Screens.main();
        assertEquals("Help this app", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void donateOpensTheWebPageAndExitFinishes() {
        MainActivity main = Screens.main();
        main.findViewById(R.id.dnt).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://info.example/home", page.getDataString());

        // The exit button finishes the main activity itself; it does not just start another
        // screen.
        main.findViewById(R.id.fab).performClick();
        assertTrue(main.isFinishing());
    }
}
