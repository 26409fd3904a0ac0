/*
 * Shows a menu screen of ten buttons, each opening another screen. onCreate inflates the layout,
 * then fetches each button through findCachedViewById and attaches a ButtonListener that carries a
 * numeric target. A click turns that number into an activity class and starts it from this
 * activity.
 */
package com.velnenix.sundayschool;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public final class Kudukh extends AppCompatActivity {
   /**
    * Maps view ids to views already found; it is created on the first lookup, not at construction.
    */
   public HashMap<Integer, View> viewCache;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must be set before the button wiring that follows, because findCachedViewById
      // falls back to findViewById on this content.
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

   /**
    * Calls findViewById only when the cache holds no non-null entry for viewId. A view that is not
    * found is stored as null, so get returns null again and the search repeats on the next call. A
    * view that is found is returned from the map afterwards without searching the hierarchy.
    */
   public View findCachedViewById(int viewId) {
      if(this.viewCache == null) {
         this.viewCache = new HashMap<>();
      }

      View view;
      View cachedView = this.viewCache.get(Integer.valueOf(viewId));
      if(cachedView == null) {
         view = this.findViewById(viewId);
         this.viewCache.put(Integer.valueOf(viewId), view);
      } else {
         view = cachedView;
      }

      return view;
   }

   /**
    * Holds the chosen target and the activity, which serves both as the Intent context and as the
    * caller of startActivity.
    */
   public static final class ButtonListener implements View.OnClickListener {
      public final int targetId;
      public final Kudukh activity;

      public ButtonListener(int targetId, Kudukh activity) {
         this.targetId = targetId;
         this.activity = activity;
      }

      @Override
      public final void onClick(View view) {
         // Targets 1 to 9 open the matching content screens, and 0, given to button11, opens
         // About; any other value reaches throw null, which raises a NullPointerException.
         switch(this.targetId) {
         case 1:
            this.activity.startActivity(new Intent(this.activity, Saradhna.class));
            return;
         case 2:
            this.activity.startActivity(new Intent(this.activity, Kbmeal.class));
            return;
         case 3:
            this.activity.startActivity(new Intent(this.activity, Kameal.class));
            return;
         case 4:
            this.activity.startActivity(new Intent(this.activity, Kdus.class));
            return;
         case 5:
            this.activity.startActivity(new Intent(this.activity, Kvdarpan.class));
            return;
         case 6:
            this.activity.startActivity(new Intent(this.activity, Kpprarthna.class));
            return;
         case 7:
            this.activity.startActivity(new Intent(this.activity, Kbwacha.class));
            return;
         case 8:
            this.activity.startActivity(new Intent(this.activity, Kpswikar.class));
            return;
         case 9:
            this.activity.startActivity(new Intent(this.activity, Kcpaap.class));
            return;
         case 0:
            this.activity.startActivity(new Intent(this.activity, About.class));
            return;
         default:
            throw null;
         }
      }
   }
}
