/*
 * Shows a content screen with a banner ad and one button that opens the Mahaupwaas screen.
 * onCreate sets the layout, initializes Mobile Ads and loads the banner. It then finds the button
 * through a lazily created view cache and attaches the click handler.
 */
package com.velnenix.sundayschool;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.HashMap;

public final class Saradhna extends AppCompatActivity {
   public HashMap<Integer, View> viewCache;
   public AdView adView;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_saradhna);
      MobileAds.initialize(this, InitListener.INSTANCE);
      this.adView = this.findViewById(R.id.adView);
      AdRequest adRequest = new AdRequest(new AdRequest.Builder());
      this.adView.loadAd(adRequest);
      // The cache is made on demand and the button is stored by its id, so later lookups of
      // mbutton come from the map.
      if(this.viewCache == null) {
         this.viewCache = new HashMap<>();
      }

      View button = this.viewCache.get(Integer.valueOf(R.id.mbutton));
      if(button == null) {
         button = this.findViewById(R.id.mbutton);
         this.viewCache.put(Integer.valueOf(R.id.mbutton), button);
      }

      ((Button)button).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            // Uses Saradhna.this as the Intent context, since this inside the anonymous listener
            // refers to the listener itself.
            Intent secondActivity = new Intent(Saradhna.this, Mahaupwaas.class);
            Saradhna.this.startActivity(secondActivity);
         }
      });
   }

   /**
    * No-op initialization callback; its shared INSTANCE is handed to MobileAds.initialize.
    */
   public static final class InitListener implements OnInitializationCompleteListener {
      public static final Saradhna.InitListener INSTANCE = new Saradhna.InitListener();

      @Override
      public final void onInitializationComplete(InitializationStatus status) {
      }
   }
}
