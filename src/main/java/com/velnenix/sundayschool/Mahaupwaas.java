/*
 * Displays a content layout with a banner ad. onCreate sets the layout, initializes Mobile Ads,
 * then finds the ad view by id and loads a default request into it.
 */
package com.velnenix.sundayschool;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Mahaupwaas extends AppCompatActivity {
   public AdView adView;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_mahaupwaas);
      MobileAds.initialize(this, InitListener.INSTANCE);
      this.adView = this.findViewById(R.id.adView);
      AdRequest adRequest = new AdRequest(new AdRequest.Builder());
      this.adView.loadAd(adRequest);
   }

   /**
    * No-op initialization callback; the one shared INSTANCE is passed to MobileAds.initialize, so
    * the status it receives goes unused.
    */
   public static final class InitListener implements OnInitializationCompleteListener {
      public static final Mahaupwaas.InitListener INSTANCE = new Mahaupwaas.InitListener();

      @Override
      public final void onInitializationComplete(InitializationStatus status) {
      }
   }
}
