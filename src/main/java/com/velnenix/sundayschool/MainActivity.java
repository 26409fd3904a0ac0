/*
 * Serves as the start menu, with two buttons that open the Hindi and Kudukh screens through
 * ButtonListener. Leaving with the back key takes two presses within two seconds. Views are looked
 * up through a lazily built cache.
 */
package com.velnenix.sundayschool;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public final class MainActivity extends AppCompatActivity {
   public HashMap<Integer, View> viewCache;
   public Toast toast;
   /**
    * Time of the last back press that showed the exit hint; it starts at 0, so the first press
    * always shows the hint.
    */
   public long lastBackPressTime;

   @Override
   public void onBackPressed() {
      // Example: a press at 10000 ms stores 10000. A second press at 11500 exits because 12000 >
      // 11500, while one at 12500 shows the hint again and restarts the window.
      if(this.lastBackPressTime + 2000 > System.currentTimeMillis()) {
         // Hides the hint that is still showing before the app exits.
         if(this.toast != null) {
            this.toast.cancel();
         }

         AppExit.exit();
      } else {
         this.toast = Toast.makeText(this.getBaseContext(), "Press again to Exit", Toast.LENGTH_LONG);
         if(this.toast != null) {
            this.toast.show();
         }

         this.lastBackPressTime = System.currentTimeMillis();
      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_main);
      ((Button)this.findCachedViewById(R.id.button)).setOnClickListener(new MainActivity.ButtonListener(0, this));
      ((Button)this.findCachedViewById(R.id.button2)).setOnClickListener(new MainActivity.ButtonListener(1, this));
   }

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

   public static final class ButtonListener implements View.OnClickListener {
      public final int targetId;
      public final MainActivity activity;

      public ButtonListener(int targetId, MainActivity activity) {
         this.targetId = targetId;
         this.activity = activity;
      }

      @Override
      public final void onClick(View view) {
         // Target 0 opens Hindi and 1 opens Kudukh; any other value reaches throw null, which
         // raises a NullPointerException.
         switch(this.targetId) {
         case 0:
            this.activity.startActivity(new Intent(this.activity, Hindi.class));
            return;
         case 1:
            this.activity.startActivity(new Intent(this.activity, Kudukh.class));
            return;
         default:
            throw null;
         }
      }
   }
}
