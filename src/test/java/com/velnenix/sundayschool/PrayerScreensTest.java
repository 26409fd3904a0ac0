/*
 * Robolectric tests that build each prayer screen and check that its layout holds a banner AdView
 * under R.id.adView. A second test checks that Saradhna's mbutton starts Mahaupwaas.
 */
package com.velnenix.sundayschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrayerScreensTest {
    @Test
    public void eachScreenShowsItsBanner() {
        Class<?>[] screens = {Saradhna.class, Mahaupwaas.class, Ameal.class, Bmeal.class, BWacha.class, CPaap.class,
                Dus.class, PPrarthna.class, PSwikaar.class, VDarpan.class, Kameal.class, Kbmeal.class, Kbwacha.class,
                Kcpaap.class, Kdus.class, Kpprarthna.class, Kpswikar.class, Kvdarpan.class};
        for (Class<?> screen : screens) {
            // asSubclass throws ClassCastException if a listed class is not an Activity. A missing
            // adView gives null, and null is never an instanceof, so the failure message names the
            // screen.
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            assertTrue(screen.getName(), activity.findViewById(R.id.adView) instanceof AdView);
        }
    }

    @Test
    public void saradhnaOpensMahaupwaas() {
        Saradhna saradhna = Robolectric.buildActivity(Saradhna.class).setup().get();
        saradhna.findViewById(R.id.mbutton).performClick();
        assertEquals(Mahaupwaas.class.getName(),
                shadowOf(saradhna).getNextStartedActivity().getComponent().getClassName());
    }
}
