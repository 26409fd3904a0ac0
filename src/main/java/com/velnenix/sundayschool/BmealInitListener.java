/*
 * Supplies one shared callback that does nothing. Bmeal passes it to MobileAds.initialize, so the
 * status is discarded and Bmeal's ad load goes ahead regardless.
 */
package com.velnenix.sundayschool;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class BmealInitListener implements OnInitializationCompleteListener {
    public static final BmealInitListener INSTANCE = new BmealInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
    }
}
