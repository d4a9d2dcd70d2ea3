/*
 * Checks that MainActivity leaves the splash theme by comparing the window background each theme
 * resolves against the splashscreen drawable.
 */
package com.md.charadeskids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheSplashThemeAndSwitchesToTheAppTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // After setup, the activity's theme must not resolve to the splash drawable.
        assertNotEquals(R.drawable.splashscreen, windowBackground(activity.getTheme()));

        // A fresh theme with only the splash style applied shows that this style supplies the
        // drawable.
        Resources.Theme splash = activity.getResources().newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        assertEquals(R.drawable.splashscreen, windowBackground(splash));
    }

    private static int windowBackground(Resources.Theme theme) {
        TypedValue value = new TypedValue();
        // With resolveRefs true, resourceId holds the final resource's id rather than a reference.
        theme.resolveAttribute(android.R.attr.windowBackground, value, true);
        return value.resourceId;
    }
}
