/*
 * Supplies one shared callback that does nothing. CPaap passes it to MobileAds.initialize, so the
 * status is discarded and CPaap's ad load goes ahead regardless.
 */
package com.velnenix.sundayschool;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class CPaapInitListener implements OnInitializationCompleteListener {
    public static final CPaapInitListener INSTANCE = new CPaapInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
    }
}
