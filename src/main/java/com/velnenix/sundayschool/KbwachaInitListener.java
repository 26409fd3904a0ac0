/*
 * Supplies one shared callback that does nothing. Kbwacha passes it to MobileAds.initialize, so
 * the status is discarded and Kbwacha's ad load goes ahead regardless.
 */
package com.velnenix.sundayschool;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class KbwachaInitListener implements OnInitializationCompleteListener {
    public static final KbwachaInitListener INSTANCE = new KbwachaInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
    }
}
