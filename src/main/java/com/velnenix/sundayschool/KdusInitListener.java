/*
 * Supplies one shared callback that does nothing. Kdus passes it to MobileAds.initialize, so the
 * status is discarded and Kdus's ad load goes ahead regardless.
 */
package com.velnenix.sundayschool;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class KdusInitListener implements OnInitializationCompleteListener {
    public static final KdusInitListener INSTANCE = new KdusInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
    }
}
