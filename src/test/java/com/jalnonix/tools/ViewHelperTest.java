/*
 * Checks ViewHelper's visibility calls under Robolectric. These are the static show, hide, toggle
 * and cloak over varargs views, where null entries are skipped and a group can be passed as a
 * ViewParent. It also checks an instance that finds its view by id in an activity's content.
 */
package com.jalnonix.tools;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewHelperTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final View a = new View(activity), b = new View(activity);
    private final FrameLayout group = new FrameLayout(activity);

    @Test
    public void showHideAndToggleSkipNulls() {
        ViewHelper.hide(a, null, b);
        // The ViewParent cast picks the overload that acts on the group itself, which the GONE
        // check on group confirms.
        ViewHelper.hide((ViewParent) group);
        assertEquals(View.GONE, a.getVisibility());
        assertEquals(View.GONE, b.getVisibility());
        assertEquals(View.GONE, group.getVisibility());
        ViewHelper.show(a, b);
        // Passing true to toggle shows the group again, and the null entry is ignored.
        ViewHelper.toggle(true, (ViewParent) group, null);
        assertEquals(View.VISIBLE, a.getVisibility());
        assertEquals(View.VISIBLE, b.getVisibility());
        assertEquals(View.VISIBLE, group.getVisibility());
    }

    @Test
    public void cloakKeepsTheSpace() {
        ViewHelper.cloak(a, null);
        ViewHelper.cloak((ViewParent) group);
        assertEquals(View.INVISIBLE, a.getVisibility());
        assertEquals(View.INVISIBLE, group.getVisibility());
    }

    @Test
    public void findsTheViewByIdOnlyInAnActivity() {
        a.setId(42);
        group.addView(a);
        activity.setContentView(group);
        ViewHelper helper = new ViewHelper(activity, 42).hide();
        assertEquals(View.GONE, a.getVisibility());
        helper.cloak();
        assertEquals(View.INVISIBLE, a.getVisibility());
        helper.show();
        assertEquals(View.VISIBLE, a.getVisibility());
        // With no activity, the id lookup finds nothing, so hide leaves the view visible and does
        // not throw.
        new ViewHelper().setView(42).hide();
        assertEquals(View.VISIBLE, a.getVisibility());
    }
}
