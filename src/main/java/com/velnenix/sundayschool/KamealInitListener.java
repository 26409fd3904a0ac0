/*
 * Supplies one shared callback that does nothing. Kameal passes it to MobileAds.initialize, so the
 * status is discarded and Kameal's ad load goes ahead regardless.
 */
package com.velnenix.sundayschool;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class KamealInitListener implements OnInitializationCompleteListener {
    public static final KamealInitListener INSTANCE = new KamealInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
    }
}
