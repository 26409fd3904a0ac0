package com.velnenix.sundayschool;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import b.f.b.c_2;

import c.b.b.a.a.e;

import com.google.android.gms.ads.AdView;

public final class Mahaupwaas extends AppCompatActivity {
   public AdView adView;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_mahaupwaas);
      c_2.B(this, InitListener.INSTANCE);
      View view = this.findViewById(R.id.adView);
      this.adView = (AdView)view;
      e adRequest = new e(new e.a_2());
      this.adView.a(adRequest);
   }

   public static final class InitListener implements c.b.b.a.a.w.c_2 {
      public static final Mahaupwaas.InitListener INSTANCE = new Mahaupwaas.InitListener();

      @Override
      public final void a(c.b.b.a.a.w.b_2 status) {
      }
   }
}
