/*
 * Supplies one shared callback that does nothing. Kpprarthna passes it to MobileAds.initialize, so
 * the status is discarded and Kpprarthna's ad load goes ahead regardless.
 */
package com.velnenix.sundayschool;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class KpprarthnaInitListener implements OnInitializationCompleteListener {
    public static final KpprarthnaInitListener INSTANCE = new KpprarthnaInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
    }
}
