/*
 * Supplies one shared callback that does nothing. BWacha passes it to MobileAds.initialize, so the
 * status is discarded and BWacha's ad load goes ahead regardless.
 */
package com.velnenix.sundayschool;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class BWachaInitListener implements OnInitializationCompleteListener {
    public static final BWachaInitListener INSTANCE = new BWachaInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
    }
}
