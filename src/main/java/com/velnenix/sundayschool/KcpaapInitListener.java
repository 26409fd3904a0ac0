/*
 * Supplies one shared callback that does nothing. Kcpaap passes it to MobileAds.initialize, so the
 * status is discarded and Kcpaap's ad load goes ahead regardless.
 */
package com.velnenix.sundayschool;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class KcpaapInitListener implements OnInitializationCompleteListener {
    public static final KcpaapInitListener INSTANCE = new KcpaapInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
    }
}
