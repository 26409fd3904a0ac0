/*
 * Supplies one shared callback that does nothing. Kbmeal passes it to MobileAds.initialize, so the
 * status is discarded and Kbmeal's ad load goes ahead regardless.
 */
package com.velnenix.sundayschool;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class KbmealInitListener implements OnInitializationCompleteListener {
    public static final KbmealInitListener INSTANCE = new KbmealInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
    }
}
