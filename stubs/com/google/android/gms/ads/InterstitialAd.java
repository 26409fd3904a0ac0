// Stand-in for Google Mobile Ads' interstitial ad: no ad ever loads, so none is shown.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String unitId) {
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * The listener is dropped, so onAdLoaded never runs.
     */
    public void setAdListener(AdListener listener) {
    }

    public void show() {
    }
}
