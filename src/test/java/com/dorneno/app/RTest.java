/*
 * Runs under Robolectric to check that generated R ids and BuildConfig match the app's package
 * name and resolve to its string, color and drawable resources.
 */
package com.dorneno.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheAppsResources() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("Program", app.getString(R.string.activity_name));
        // Colors come back as packed ARGB ints, so -1 means every bit set: opaque white.
        assertEquals(-1, app.getColor(R.color.cdv_splashscreen_background));
        // Return values are ignored; these calls pass unless the lookup throws for an unresolvable
        // id.
        app.getDrawable(R.drawable.ic_cdv_splashscreen);
        app.getDrawable(R.mipmap.ic_launcher);
    }
}
