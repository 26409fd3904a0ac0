/*
 * Supplies one shared callback that does nothing. Dus passes it to MobileAds.initialize, so the
 * status is discarded and Dus's ad load goes ahead regardless.
 */
package com.velnenix.sundayschool;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class DusInitListener implements OnInitializationCompleteListener {
    public static final DusInitListener INSTANCE = new DusInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
    }
}
