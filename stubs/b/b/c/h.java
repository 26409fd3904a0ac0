// Stand-in for AppCompat's AppCompatActivity (minified b.b.c.h): the app calls only Activity's own members on it.
package b.b.c;

public class h extends android.app.Activity {
}
