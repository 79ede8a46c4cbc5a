// Stand-in for the App Inventor component runtime (see README): the activity a screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** The screens are built in classic mode; this stand-in draws every screen alike. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
