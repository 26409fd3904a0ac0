/*
 * Collects a prayer request from four text fields and writes it as a new child under the Sent
 * Prayers node of the Firebase Realtime Database. onCreate starts loading an interstitial ad that
 * shows itself once loaded, resolves the database instance and its Repo, and builds a reference to
 * Sent Prayers. On a click the handler reads the fields, makes a time-ordered push key, checks the
 * input and the data, and schedules the write. Success clears the fields; failure shows an error
 * toast. All view lookups go through the lazily built viewCache.
 */
package com.velnenix.sundayschool;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.util.ContentRequest;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.FirebaseDatabaseComponent;
import com.google.firebase.database.WriteOperation;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.ValidationPath;
import com.google.firebase.database.core.utilities.CompletionListener;
import com.google.firebase.database.core.utilities.Pair;
import com.google.firebase.database.core.utilities.ParsedUrl;
import com.google.firebase.database.core.utilities.PushIdGenerator;
import com.google.firebase.database.core.utilities.Utilities;
import com.google.firebase.database.core.utilities.Validation;
import com.google.firebase.database.core.utilities.encoding.CustomClassMapper;
import com.google.firebase.database.snapshot.ChildKey;
import com.google.firebase.database.snapshot.Node;
import com.google.firebase.database.snapshot.NodeUtilities;
import com.google.firebase.database.snapshot.PriorityUtilities;

import java.util.HashMap;

import kotlin.text.StringsKt;

public final class Send extends AppCompatActivity {
   /**
    * Lazy map from view id to found view, shared by onCreate, the click handler and the success
    * callback.
    */
   public HashMap<Integer, View> viewCache;
   public InterstitialAd interstitialAd;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_send);
      this.interstitialAd = new InterstitialAd(this);
      this.interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
      this.interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));
      // The listener calls show() as soon as loading finishes, so the ad appears without any user
      // action.
      this.interstitialAd.setAdListener(new AdListener() {
         @Override
         public void onAdLoaded() {
            Send.this.interstitialAd.show();
         }
      });
      FirebaseApp firebaseApp = FirebaseApp.getInstance();
      firebaseApp.checkNotDeleted();
      // When the app options carry no database URL, one is built from the project id; with
      // neither, a DatabaseException stops onCreate.
      String databaseUrl = firebaseApp.options.databaseUrl;
      if(databaseUrl == null) {
         firebaseApp.checkNotDeleted();
         if(firebaseApp.options.projectId == null) {
            throw new DatabaseException("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
         }

         firebaseApp.checkNotDeleted();
         databaseUrl = "https://" + firebaseApp.options.projectId + "-default-rtdb.firebaseio.com";
      }

      FirebaseDatabase database;
      // The instance lookup runs under the class lock. An empty URL is rejected, and so is a URL
      // that includes a path, because the instance must address the database root.
      synchronized(FirebaseDatabase.class) {
         if(TextUtils.isEmpty(databaseUrl)) {
            throw new DatabaseException("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
         }

         Preconditions.checkNotNull(firebaseApp, "Provided FirebaseApp must not be null.");
         firebaseApp.checkNotDeleted();
         FirebaseDatabaseComponent databaseComponent = firebaseApp.components.get(FirebaseDatabaseComponent.class);
         Preconditions.checkNotNull(databaseComponent, "Firebase Database component is not present.");
         ParsedUrl parsedUrl = Utilities.parseUrl(databaseUrl);
         if(!parsedUrl.path.isEmpty()) {
            throw new DatabaseException("Specified Database URL '" + databaseUrl
                  + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                  + parsedUrl.path.toString());
         }

         // The component returns the database for this repo info.
         database = databaseComponent.get(parsedUrl.repoInfo);
      }

      // Creates the Repo lazily and only once per database instance; the lock keeps two threads
      // from both seeing null and each creating one.
      synchronized(database) {
         if(database.repo == null) {
            database.repoInfo.getClass();
            database.repo = Repo.create(database.app, database.repoInfo, database);
         }
      }

      // Checks the node name as a root path before building the path and the reference that the
      // click handler writes under.
      Validation.validateRootPathString("Sent Prayers");
      Path prayersPath = new Path("Sent Prayers");
      final DatabaseReference prayersRef = new DatabaseReference(database.repo, prayersPath);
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
            // The repo clock supplies the milliseconds that become the first 8 characters of the
            // key. The alphabet is in ascending character order, so later keys sort after earlier
            // ones as strings.
            long timestamp = prayersRef.repo.clock.millis();
            String pushId;
            // Push key: 8 characters from the timestamp followed by 12 random characters.
            synchronized(PushIdGenerator.class) {
               // The shared static state, the last time and the last random digits, is read and
               // written only inside this lock, so concurrent pushes do not interleave.
               boolean duplicateTime = timestamp == PushIdGenerator.lastPushTime;
               PushIdGenerator.lastPushTime = timestamp;
               char[] timestampChars = new char[8];
               StringBuilder idBuilder = new StringBuilder(20);
               // Encodes the time in base 64, most significant digit first, and maps each digit to
               // a character of the 64-character alphabet. Example: 130 = 2*64 + 2 gives digits 2
               // and 2 in the last two places and 0 elsewhere. The key therefore starts with six
               // '-' and ends with '11'.
               for(int index = 7; index >= 0; index--) {
                  timestampChars[index] = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz"
                        .charAt((int)(timestamp % 64L));
                  timestamp /= 64L;
               }

               // Eight base-64 digits cover times below 64^8, which is 2^48 ms; a larger time
               // would leave a non-zero remainder here.
               Utilities.hardAssert(timestamp == 0L, "");
               idBuilder.append(timestampChars);
               // For a repeated millisecond, the previous 12 random digits are incremented as one
               // base-64 number from the right, with carry. A trailing 63 becomes 0 and the digit
               // to its left goes up, which keeps keys unique and ordered within the same
               // millisecond.
               if(duplicateTime) {
                  for(int index = 11; index >= 0; index--) {
                     int[] randomChars = PushIdGenerator.lastRandomChars;
                     if(randomChars[index] != 63) {
                        randomChars[index]++;
                        break;
                     }

                     randomChars[index] = 0;
                  }
               } else {
                  // A new millisecond draws 12 fresh digits, each 0 to 63, and stores them for a
                  // possible next push in the same millisecond.
                  for(int index = 0; index < 12; index++) {
                     PushIdGenerator.lastRandomChars[index] = PushIdGenerator.random.nextInt(64);
                  }
               }

               for(int index = 0; index < 12; index++) {
                  idBuilder.append("-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz"
                        .charAt(PushIdGenerator.lastRandomChars[index]));
               }

               // 8 time characters plus 12 random ones give the fixed 20-character key.
               Utilities.hardAssert(idBuilder.length() == 20, "");
               pushId = idBuilder.toString();
            }

            ChildKey pushKey = ChildKey.fromString(pushId);
            Path pushPath = prayersRef.path.child(pushKey);
            // The last key of the push path, which is the generated push id.
            String childName = pushPath.isEmpty() ? null : pushPath.getBack().key;

            // A field that is empty or only whitespace stops the submit with a toast before any
            // write is attempted.
            if(StringsKt.isBlank(name) || StringsKt.isBlank(cname) || StringsKt.isBlank(sub) || StringsKt.isBlank(pray)) {
               Toast.makeText(Send.this.getApplicationContext(), "Please Fill All Fields", Toast.LENGTH_LONG).show();
               return;
            }

            // Each of the four fields must also be non-empty, checked in turn; only when all pass
            // is the write built below.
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
                        String childString = String.valueOf(childName);
                        // The child key is checked as a root path string when the parent is the
                        // root, and as an ordinary path string otherwise.
                        if(prayersRef.path.isEmpty()) {
                           Validation.validateRootPathString(childString);
                        } else {
                           Validation.validatePathString(childString);
                        }

                        Path childPath = prayersRef.path.child(new Path(childString));
                        DatabaseReference childRef = new DatabaseReference(prayersRef.repo, childPath);
                        ContentRequest request = new ContentRequest(name, cname, sub, pray);
                        // No priority is given, so the parsed priority comes from null.
                        Node priority = PriorityUtilities.parsePriority(childRef.path, null);
                        Path writePath = childRef.path;
                        isValid = true;
                        ChildKey front = writePath.getFront();
                        // A path whose first key starts with '.' is refused; here the first key is
                        // Sent Prayers, so this check passes.
                        if(front != null && front.key.startsWith(".")) {
                           isValid = false;
                        }

                        StringBuilder message;
                        if(!isValid) {
                           message = new StringBuilder();
                           message.append("Invalid write location: ");
                           message.append(writePath);
                           throw new DatabaseException(message.toString());
                        } else {
                           Path validatedPath = childRef.path;
                           // The request is checked against the target path, converted to plain
                           // maps and values, checked as writable data and turned into a node
                           // before it is scheduled.
                           new ValidationPath(validatedPath).validateWithObject(request);
                           Object plainValue = CustomClassMapper.convertToPlainJavaTypes(request);
                           Validation.validateWritableObject(plainValue);
                           Node node = NodeUtilities.NodeFromJSON(plainValue, priority);
                           // The write completes through a Task: the completion listener is bound
                           // to this source and paired with its task, and scheduleNow queues the
                           // WriteOperation on the repo.
                           TaskCompletionSource<Void> taskSource = new TaskCompletionSource<>();
                           CompletionListener completion = new CompletionListener(taskSource);
                           Pair<Task<Void>, CompletionListener> pending = new Pair<>(taskSource.task, completion);
                           childRef.repo.scheduleNow(new WriteOperation(childRef, node, pending));
                           // On success all four fields are cleared and a confirmation toast is
                           // shown; on failure only the error toast appears and the fields keep
                           // their text.
                           pending.first.addOnSuccessListener(new OnSuccessListener<Void>() {
                              @Override
                              public void onSuccess(Void it) {
                                 ((EditText)Send.this.findCachedViewById(R.id.name)).setText("");
                                 ((EditText)Send.this.findCachedViewById(R.id.cname)).setText("");
                                 ((EditText)Send.this.findCachedViewById(R.id.sub)).setText("");
                                 ((EditText)Send.this.findCachedViewById(R.id.pray)).setText("");
                                 Toast.makeText(Send.this.getApplicationContext(), "Prayer Submitted Successfully", Toast.LENGTH_LONG).show();
                              }
                           }).addOnFailureListener(new OnFailureListener() {
                              @Override
                              public final void onFailure(Exception it) {
                                 Toast.makeText(Send.this.getApplicationContext(), "Error...Check Internet", Toast.LENGTH_LONG).show();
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

   /**
    * Searches the hierarchy only when the map holds no non-null entry for the id. A view that is
    * not found is stored as null and searched for again next time.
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
}
