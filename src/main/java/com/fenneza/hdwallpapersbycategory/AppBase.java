/*
 * Runs once when the process starts: fills the base class's intent actions and id from the build's
 * application id, stores the category id from resources, then initializes Fresco, Firebase and
 * ads.
 */
package com.fenneza.hdwallpapersbycategory;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.fenneza.appcore.ApplicationBase;
import com.fenneza.core.StaticValues;
import com.wppiotrek.wallpaper_support.ads.AdsUtils;

public class AppBase extends ApplicationBase {

    @Override
    public void onCreate() {
        super.onCreate();

        // Derived from the flavor's application id, e.g. com.fenneza.military.itemsList.
        mMainIntentAction = BuildConfig.APPLICATION_ID + ".itemsList";
        // With this build's id this becomes com.fenneza.military.previewActivity.
        mPreviewIntentAction = BuildConfig.APPLICATION_ID + ".previewActivity";
        mApplicationId = BuildConfig.APPLICATION_ID;
        StaticValues.AppCategoryId = this.getResources().getInteger(R.integer.application_category);

        // Fresco must be initialized before any of its views are inflated.
        Fresco.initialize(this);
        FirebaseApp.initializeApp(this);

        // Initialize ads.
        AdsUtils.INSTANCE.initialize(this, this.getString(R.string.ad_unit_id));
    }
}
