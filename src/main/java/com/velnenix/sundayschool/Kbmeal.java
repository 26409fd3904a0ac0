/*
 * Shows one content screen from its own layout and fills its banner ad. onCreate inflates the
 * layout, starts the ads SDK, finds the ad view and loads a default request into it.
 */
package com.velnenix.sundayschool;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;

import kotlin.jvm.internal.Intrinsics;

public final class Kbmeal extends AppCompatActivity {
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kbmeal);
        // loadAd below does not wait for this callback, which ignores the status anyway.
        MobileAds.initialize(this, KbmealInitListener.INSTANCE);
        // This must follow setContentView. A missing view makes the check throw, and a view of
        // another type fails the cast.
        View view = findViewById(R.id.adView);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.adView)");
        this.mAdView = (AdView) view;
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        BaseAdView adView = this.mAdView;
        if (adView != null) {
            adView.loadAd(adRequest);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
            throw null;
        }
    }
}
