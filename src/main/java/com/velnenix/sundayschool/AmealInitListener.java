/*
 * Supplies one shared callback that does nothing. Ameal passes it to MobileAds.initialize, so the
 * status is discarded and Ameal's ad load goes ahead regardless.
 */
package com.velnenix.sundayschool;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AmealInitListener implements OnInitializationCompleteListener {
    public static final AmealInitListener INSTANCE = new AmealInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
    }
}
