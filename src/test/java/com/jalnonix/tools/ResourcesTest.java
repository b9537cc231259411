/*
 * Checks under Robolectric, with a French configuration, that Resources returns a colour, a
 * drawable and the primary locale for an activity. It also checks that the same results come back
 * when SDK_INT is forced down to an older level, and resets SDK_INT after every test.
 */
package com.jalnonix.tools;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr-rFR")
public class ResourcesTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void restoreSdk() {
        // Runs after each test so the lowered SDK level set in oldApisGiveTheSame does not leak
        // into later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    @Test
    public void getsAColour() {
        assertEquals(0xffcc0000, Resources.getColor(activity, android.R.color.holo_red_dark));
    }

    @Test
    public void getsADrawable() {
        ColorDrawable d = (ColorDrawable) Resources.getDrawable(activity, android.R.drawable.screen_background_dark);
        assertEquals(0xff000000, d.getColor());
    }

    @Test
    public void getsThePrimaryLocale() {
        // Locale.FRANCE matches the fr-rFR qualifier set on the class.
        assertEquals(Locale.FRANCE, Resources.getPrimaryLocale(activity));
    }

    @Test
    public void oldApisGiveTheSame() {
        // With SDK_INT forced to 20, the three tests run again unchanged, so any branch in
        // Resources that depends on the level must give the same values.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 20);
        getsAColour();
        getsADrawable();
        getsThePrimaryLocale();
    }
}
