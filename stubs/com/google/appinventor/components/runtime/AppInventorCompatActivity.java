// Stand-in for the builder's runtime (AppInventorCompatActivity): the Activity that forms extend.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Whether the app asked for the builder's classic look; the blocks code sets it first thing. */
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
