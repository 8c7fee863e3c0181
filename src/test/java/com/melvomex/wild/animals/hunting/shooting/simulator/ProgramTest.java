/*
 * Loads the app under Robolectric and checks its label, its fullscreen theme flag, and that a
 * string and an icon resolve through R classes from two different packages.
 */
package com.melvomex.wild.animals.hunting.shooting.simulator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStarts() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // The fallback of false makes the test fail if the application theme lacks
        // windowFullscreen.
        assertEquals(true, app.obtainStyledAttributes(app.getApplicationInfo().theme, new int[]{android.R.attr.windowFullscreen}).getBoolean(0, false));
    }

    @Test
    public void bothRClassesFindResources() {
        assertEquals("Game view", app.getString(com.melvomex.safari.survival.wild.sniper.jungle.shooting.R.string.game_view_content_description));
        // The unqualified R here is this test's own package, unlike the qualified one above.
        assertEquals(1, app.getDrawable(R.mipmap.app_icon).getIntrinsicWidth());
    }
}
