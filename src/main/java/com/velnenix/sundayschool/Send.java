package com.velnenix.sundayschool;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.util.ContentRequest;

import c.b.d.m.i;
import c.b.d.m.l;
import c.b.d.m.r.m0;
import c.b.d.m.r.u0.f;
import c.b.d.m.r.u0.g;
import c.b.d.m.r.u0.n;
import c.b.d.m.r.u0.o;
import c.b.d.m.r.v0.d_2;
import c.b.d.m.r.x;
import c.b.d.m.t.m;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Random;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

public final class Send extends AppCompatActivity {
   public HashMap viewCache;
   public InterstitialAd interstitialAd;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_send);
      this.interstitialAd = new InterstitialAd(this);
      this.interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
      this.interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));
      this.interstitialAd.setAdListener(new AdListener() {
         @Override
         public void onAdLoaded() {
            Send.this.interstitialAd.show();
         }
      });
      c.b.d.c_2 firebaseApp = c.b.d.c_2.b();
      firebaseApp.a();
      String databaseUrl = firebaseApp.c_4.c_4;
      if(databaseUrl == null) {
         firebaseApp.a();
         if(firebaseApp.c_4.g_3 == null) {
            throw new c.b.d.m.c_2("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
         }

         firebaseApp.a();
         databaseUrl = "https://" + firebaseApp.c_4.g_3 + "-default-rtdb.firebaseio.com";
      }

      c.b.d.m.h database;
      synchronized(c.b.d.m.h.class) {
         if(TextUtils.isEmpty(databaseUrl)) {
            throw new c.b.d.m.c_2("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
         }

         Preconditions.checkNotNull(firebaseApp, "Provided FirebaseApp must not be null.");
         firebaseApp.a();
         i databaseComponent = firebaseApp.d.a(i.class);
         Preconditions.checkNotNull(databaseComponent, "Firebase Database component is not present.");
         g parsedUrl = n.c(databaseUrl);
         if(!parsedUrl.b.isEmpty()) {
            throw new c.b.d.m.c_2("Specified Database URL '" + databaseUrl
                  + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                  + parsedUrl.b.toString());
         }

         database = databaseComponent.a(parsedUrl.a);
      }

      synchronized(database) {
         if(database.c == null) {
            database.a.getClass();
            database.c = x.a(database.b, database.a, database);
         }
      }

      o.b("Sent Prayers");
      c.b.d.m.r.k prayersPath = new c.b.d.m.r.k("Sent Prayers");
      final c.b.d.m.e prayersRef = new c.b.d.m.e(database.c, prayersPath);
      ((Button)this.findCachedViewById(R.id.button)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            EditText field = (EditText)Send.this.findCachedViewById(R.id.name);
            String name = field.getText().toString();
            field = (EditText)Send.this.findCachedViewById(R.id.cname);
            String cname = field.getText().toString();
            field = (EditText)Send.this.findCachedViewById(R.id.sub);
            String sub = field.getText().toString();
            field = (EditText)Send.this.findCachedViewById(R.id.pray);
            String pray = field.getText().toString();
            l reference = prayersRef;
            long timestamp = reference.a.b.a();
            Random random = c.b.d.m.r.u0.i.a;
            String pushId;
            // Push key: 8 characters from the timestamp followed by 12 random characters.
            synchronized(c.b.d.m.r.u0.i.class) {
               boolean duplicateTime = timestamp == c.b.d.m.r.u0.i.b;
               c.b.d.m.r.u0.i.b = timestamp;
               char[] timestampChars = new char[8];
               StringBuilder idBuilder = new StringBuilder(20);
               for(int index = 7; index >= 0; index--) {
                  timestampChars[index] = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz"
                        .charAt((int)(timestamp % 64L));
                  timestamp /= 64L;
               }

               n.b(timestamp == 0L, "");
               idBuilder.append(timestampChars);
               if(duplicateTime) {
                  for(int index = 11; index >= 0; index--) {
                     int[] randomChars = c.b.d.m.r.u0.i.c;
                     if(randomChars[index] != 63) {
                        randomChars[index]++;
                        break;
                     }

                     randomChars[index] = 0;
                  }
               } else {
                  for(int index = 0; index < 12; index++) {
                     c.b.d.m.r.u0.i.c[index] = c.b.d.m.r.u0.i.a.nextInt(64);
                  }
               }

               for(int index = 0; index < 12; index++) {
                  idBuilder.append("-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz"
                        .charAt(c.b.d.m.r.u0.i.c[index]));
               }

               n.b(idBuilder.length() == 20, "");
               pushId = idBuilder.toString();
            }

            c.b.d.m.t.b_2 pushKey = c.b.d.m.t.b_2.g(pushId);
            c.b.d.m.r.k pushPath = reference.b.H(pushKey);
            d_2 defaultNode = d_2.i;
            String childName = pushPath.isEmpty() ? null : pushPath.K().c_4;

            if(StringsKt.isBlank(name) || StringsKt.isBlank(cname) || StringsKt.isBlank(sub) || StringsKt.isBlank(pray)) {
               Toast.makeText(Send.this.getApplicationContext(), "Please Fill All Fields", 1).show();
               return;
            }

            boolean isValid;
            if(name.length() > 0) {
               isValid = true;
            } else {
               isValid = false;
            }

            if(isValid) {
               if(cname.length() > 0) {
                  isValid = true;
               } else {
                  isValid = false;
               }

               if(isValid) {
                  if(sub.length() > 0) {
                     isValid = true;
                  } else {
                     isValid = false;
                  }

                  if(isValid) {
                     if(pray.length() > 0) {
                        isValid = true;
                     } else {
                        isValid = false;
                     }

                     if(isValid) {
                        l parent = prayersRef;
                        String childString = String.valueOf(childName);
                        if(parent.b.isEmpty()) {
                           o.b(childString);
                        } else {
                           o.a(childString);
                        }

                        c.b.d.m.r.k childPath = parent.b.G(new c.b.d.m.r.k(childString));
                        c.b.d.m.e childRef = new c.b.d.m.e(parent.a, childPath);
                        ContentRequest request = new ContentRequest(name, cname, sub, pray);
                        m priority = c.b.d.m.t.o.b(childRef.b, null);
                        c.b.d.m.r.k writePath = childRef.b;
                        Pattern pattern = o.a;
                        isValid = true;
                        c.b.d.m.t.b_2 front = writePath.L();
                        if(front != null && front.c_4.startsWith(".")) {
                           isValid = false;
                        }

                        StringBuilder message;
                        if(!isValid) {
                           message = new StringBuilder();
                           message.append("Invalid write location: ");
                           message.append(writePath);
                           throw new c.b.d.m.c_2(message.toString());
                        } else {
                           c.b.d.m.r.k validatedPath = childRef.b;
                           new m0(validatedPath).e(request);
                           Object plainValue = c.b.d.m.r.u0.p.a_2.a(request);
                           o.c(plainValue);
                           m node = c.b.b.a.b.a_2.b(plainValue, priority);
                           char[] chars = n.a;
                           TaskCompletionSource<Void> taskSource = new TaskCompletionSource<>();
                           c.b.d.m.r.u0.m completion = new c.b.d.m.r.u0.m(taskSource);
                           f<Task<Void>, c.b.d.m.r.u0.m> pending = new f<>(taskSource.task, completion);
                           childRef.a.o(new c.b.d.m.d_2(childRef, node, pending));
                           pending.a.addOnSuccessListener(new OnSuccessListener<Void>() {
                              @Override
                              public void onSuccess(Void it) {
                                 ((EditText)Send.this.findCachedViewById(R.id.name)).setText("");
                                 ((EditText)Send.this.findCachedViewById(R.id.cname)).setText("");
                                 ((EditText)Send.this.findCachedViewById(R.id.sub)).setText("");
                                 ((EditText)Send.this.findCachedViewById(R.id.pray)).setText("");
                                 Toast.makeText(Send.this.getApplicationContext(), "Prayer Submitted Successfully", 1).show();
                              }
                           }).addOnFailureListener(new OnFailureListener() {
                              @Override
                              public final void onFailure(Exception it) {
                                 Toast.makeText(Send.this.getApplicationContext(), "Error...Check Internet", 1).show();
                              }
                           });
                        }
                     }
                  }
               }
            }

         }
      });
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
}
