// Stand-in for starting the Google Mobile Ads SDK: nothing to start, the status goes straight to the listener.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls the listener at once on the caller's thread; the SDK reports later.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
