package com.velnenix.sundayschool;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import b.f.b.c_2;

import c.b.b.a.a.e;

import com.google.android.gms.ads.AdView;

import java.util.HashMap;

public final class Saradhna extends AppCompatActivity {
   public HashMap viewCache;
   public AdView adView;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_saradhna);
      c_2.B(this, InitListener.INSTANCE);
      View view = this.findViewById(R.id.adView);
      this.adView = (AdView)view;
      e adRequest = new e(new e.a_2());
      this.adView.a(adRequest);
      if(this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View button = (View)this.viewCache.get(Integer.valueOf(R.id.mbutton));
      if(button == null) {
         button = this.findViewById(R.id.mbutton);
         this.viewCache.put(Integer.valueOf(R.id.mbutton), button);
      }

      ((Button)button).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            Intent secondActivity = new Intent(Saradhna.this, Mahaupwaas.class);
            Saradhna.this.startActivity(secondActivity);
         }
      });
   }

   public static final class InitListener implements c.b.b.a.a.w.c_2 {
      public static final Saradhna.InitListener INSTANCE = new Saradhna.InitListener();

      @Override
      public final void a(c.b.b.a.a.w.b_2 status) {
      }
   }
}
