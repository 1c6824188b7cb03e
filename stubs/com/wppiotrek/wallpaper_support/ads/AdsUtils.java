// Stand-in for the ads library: keeps the ad unit id, shows no ads.
package com.wppiotrek.wallpaper_support.ads;

import android.content.Context;

public enum AdsUtils {
    INSTANCE;

    public String adUnitId;

    public void initialize(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
