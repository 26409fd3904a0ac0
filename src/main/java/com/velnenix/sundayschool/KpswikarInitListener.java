/*
 * Supplies one shared callback that does nothing. Kpswikar passes it to MobileAds.initialize, so
 * the status is discarded and Kpswikar's ad load goes ahead regardless.
 */
package com.velnenix.sundayschool;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class KpswikarInitListener implements OnInitializationCompleteListener {
    public static final KpswikarInitListener INSTANCE = new KpswikarInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
    }
}
