/*
 * Robolectric test checking that application startup set category id 3, initialised Fresco and
 * Firebase, and passed the ad unit id.
 */
package com.fenneza.hdwallpapersbycategory;

import static org.junit.Assert.*;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.fenneza.core.StaticValues;
import com.google.firebase.FirebaseApp;
import com.wppiotrek.wallpaper_support.ads.AdsUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBaseTest {
    @Test
    public void startInitialisesApp() {
        assertEquals(3, StaticValues.AppCategoryId);
        assertTrue(Fresco.hasBeenInitialized());
        assertNotNull(FirebaseApp.getInstance());
        // AdsUtils.INSTANCE keeps the id from its latest initialize call, so this checks that
        // argument.
        assertEquals("ca-app-pub-1/2", AdsUtils.INSTANCE.adUnitId);
    }
}
