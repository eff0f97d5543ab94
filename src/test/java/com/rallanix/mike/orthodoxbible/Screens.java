/*
 * Test helpers: one builds the main screen, one reads a TextView's text, and one builds whatever
 * activity a screen just started.
 */
package com.rallanix.mike.orthodoxbible;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;

/*
Test helper: follows the screen that an activity started, as the app joins its screens.
 */
class Screens {

    static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so each started screen can be
        // followed only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The class check fails the test clearly instead of building the wrong screen. If nothing
        // was started, the intent is null and getComponent throws.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The new activity is built from the same intent, so anything the caller put in it carries
        // over, and setup() takes it through create, start and resume so that its views exist.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
