/*
Stand-in for the Android Support Library's AppCompatActivity, which no reachable
registry serves: the app calls nothing beyond android.app.Activity's own members.
 */
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
