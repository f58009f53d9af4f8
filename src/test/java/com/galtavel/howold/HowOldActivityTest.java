/*
 * Under Robolectric, checks that a recreated activity and each of its restored fragments hold one
 * shared Tracker.
 */
package com.galtavel.howold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowOldActivityTest {

    @Test
    public void screensShareOneTracker() {
        // Recreate exercises the restore path, where fragments return from saved state and are
        // injected only in onAttachFragment.
        HowOldActivity activity = Robolectric.buildActivity(HowOldActivity.class).setup().recreate().get();
        assertNotNull(activity.mTracker);
        // Two fragments show that recreation did not repeat the add transaction.
        assertEquals(2, activity.getFragmentManager().getFragments().size());
        for (Fragment fragment : activity.getFragmentManager().getFragments()) {
            // assertSame checks identity, so equal but separate trackers would fail.
            assertSame(activity.mTracker, ((HowOldFragment) fragment).mTracker);
        }
    }
}
