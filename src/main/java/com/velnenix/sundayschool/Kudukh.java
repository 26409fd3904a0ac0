package com.velnenix.sundayschool;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public final class Kudukh extends AppCompatActivity {
   public HashMap viewCache;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_kudukh);
      ((Button)this.findCachedViewById(R.id.button1)).setOnClickListener(new Kudukh.ButtonListener(1, this));
      ((Button)this.findCachedViewById(R.id.button2)).setOnClickListener(new Kudukh.ButtonListener(2, this));
      ((Button)this.findCachedViewById(R.id.button3)).setOnClickListener(new Kudukh.ButtonListener(3, this));
      ((Button)this.findCachedViewById(R.id.button4)).setOnClickListener(new Kudukh.ButtonListener(4, this));
      ((Button)this.findCachedViewById(R.id.button5)).setOnClickListener(new Kudukh.ButtonListener(5, this));
      ((Button)this.findCachedViewById(R.id.button6)).setOnClickListener(new Kudukh.ButtonListener(6, this));
      ((Button)this.findCachedViewById(R.id.button7)).setOnClickListener(new Kudukh.ButtonListener(7, this));
      ((Button)this.findCachedViewById(R.id.button8)).setOnClickListener(new Kudukh.ButtonListener(8, this));
      ((Button)this.findCachedViewById(R.id.button9)).setOnClickListener(new Kudukh.ButtonListener(9, this));
      ((Button)this.findCachedViewById(R.id.button11)).setOnClickListener(new Kudukh.ButtonListener(0, this));
   }

   public View findCachedViewById(int viewId) {
      if(this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view;
      View cachedView = (View)this.viewCache.get(Integer.valueOf(viewId));
      if(cachedView == null) {
         view = this.findViewById(viewId);
         this.viewCache.put(Integer.valueOf(viewId), view);
      } else {
         view = cachedView;
      }

      return view;
   }

   public static final class ButtonListener implements View.OnClickListener {
      public final int targetId;
      public final Object activity;

      public ButtonListener(int targetId, Object activity) {
         this.targetId = targetId;
         this.activity = activity;
      }

      @Override
      public final void onClick(View view) {
         switch(this.targetId) {
         case 1:
            Intent secondActivity2 = new Intent((Kudukh)this.activity, Saradhna.class);
            ((Kudukh)this.activity).startActivity(secondActivity2);
            return;
         case 2:
            Intent secondActivity1 = new Intent((Kudukh)this.activity, Kbmeal.class);
            ((Kudukh)this.activity).startActivity(secondActivity1);
            return;
         case 3:
            Intent secondActivity = new Intent((Kudukh)this.activity, Kameal.class);
            ((Kudukh)this.activity).startActivity(secondActivity);
            return;
         case 4:
            Intent intent1 = new Intent((Kudukh)this.activity, Kdus.class);
            ((Kudukh)this.activity).startActivity(intent1);
            return;
         case 5:
            Intent intent = new Intent((Kudukh)this.activity, Kvdarpan.class);
            ((Kudukh)this.activity).startActivity(intent);
            return;
         case 6:
            Intent intent2 = new Intent((Kudukh)this.activity, Kpprarthna.class);
            ((Kudukh)this.activity).startActivity(intent2);
            return;
         case 7:
            Intent intent3 = new Intent((Kudukh)this.activity, Kbwacha.class);
            ((Kudukh)this.activity).startActivity(intent3);
            return;
         case 8:
            Intent intent4 = new Intent((Kudukh)this.activity, Kpswikar.class);
            ((Kudukh)this.activity).startActivity(intent4);
            return;
         case 9:
            Intent intent5 = new Intent((Kudukh)this.activity, Kcpaap.class);
            ((Kudukh)this.activity).startActivity(intent5);
            return;
         case 0:
            Intent intent6 = new Intent((Kudukh)this.activity, About.class);
            ((Kudukh)this.activity).startActivity(intent6);
            return;
         default:
            throw null;
         }
      }
   }
}
