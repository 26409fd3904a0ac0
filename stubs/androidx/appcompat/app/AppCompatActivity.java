// Stand-in for AppCompat's AppCompatActivity: the app calls only Activity's own members on it.
package androidx.appcompat.app;

/**
 * Extends Activity directly; AppCompat's class extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
