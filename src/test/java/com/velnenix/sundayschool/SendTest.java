/*
 * Robolectric tests that fill in and submit the Send form, then read what was written from the
 * in-memory database tree. sentPrayers finds that tree through the default FirebaseApp and the
 * database registered for the URL's host. submit builds a fresh Send activity for each call,
 * clicks its button and drains the main looper so that completion callbacks run. Each test
 * compares push-id keys from before and after, so prayers left by earlier tests do not matter.
 */
package com.velnenix.sundayschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.FirebaseDatabaseComponent;
import com.google.firebase.database.core.utilities.Utilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SendTest {
    // The prayers that the database stand-in holds, by push id.
    @SuppressWarnings("unchecked")
    private static Map<String, Object> sentPrayers() {
        // The component keeps one database per host, so this lookup gives the same instance that
        // Send writes through. A repo that is still null is read as no prayers at all.
        FirebaseDatabase database = FirebaseApp.getInstance().components.get(FirebaseDatabaseComponent.class)
                .get(Utilities.parseUrl("https://sunday-school-default-rtdb.firebaseio.com").repoInfo);
        Object prayers = database.repo == null ? null : database.repo.tree.get("Sent Prayers");
        // The tree is copied, so a map taken before a submit does not change when later writes
        // land. The copy is shallow, and its keys are sorted.
        return prayers == null ? new TreeMap<>() : new TreeMap<>((Map<String, Object>) prayers);
    }

    private static Send submit(String name, String cname, String sub, String pray) {
        Send send = Robolectric.buildActivity(Send.class).setup().get();
        ((EditText) send.findViewById(R.id.name)).setText(name);
        ((EditText) send.findViewById(R.id.cname)).setText(cname);
        ((EditText) send.findViewById(R.id.sub)).setText(sub);
        ((EditText) send.findViewById(R.id.pray)).setText(pray);
        send.findViewById(R.id.button).performClick();
        // The Task stub posts its listeners to the main looper. The success toast and the clearing
        // of the fields happen only once the looper is idled here.
        shadowOf(Looper.getMainLooper()).idle();
        return send;
    }

    @Test
    public void filledFormIsStoredUnderANewPushId() {
        Map<String, Object> before = sentPrayers();
        Send send = submit("Asha", "St. Paul", "Family", "Lord, keep us");
        assertEquals("Prayer Submitted Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((EditText) send.findViewById(R.id.pray)).getText().toString());
        submit("Binu", "St. Mary", "Health", "Heal the sick");
        // The keys come from a sorted map, and removeAll keeps their order. Treating added.get(0)
        // as Asha's prayer therefore relies on the first push id sorting before the second.
        List<String> added = new ArrayList<>(sentPrayers().keySet());
        added.removeAll(before.keySet());
        assertEquals(2, added.size());
        // Push ids are expected to be 20 characters long. Two submits must also give two different
        // ids, not overwrite one entry.
        assertEquals(20, added.get(0).length());
        assertNotEquals(added.get(0), added.get(1));
        // The stored prayer is a map under the field names sname, cname, sub and sprayer. Those
        // names differ from the view ids name and pray.
        Map<String, Object> expected = new TreeMap<>(Map.of("sname", "Asha", "cname", "St. Paul", "sub", "Family",
                "sprayer", "Lord, keep us"));
        assertEquals(expected, sentPrayers().get(added.get(0)));
    }

    @Test
    public void blankFieldIsRefusedAndNothingIsWritten() {
        Map<String, Object> before = sentPrayers();
        // A subject of only spaces counts as blank, so validation trims or checks for whitespace,
        // not just for empty text.
        submit("Asha", "St. Paul", "  ", "Lord, keep us");
        assertEquals("Please Fill All Fields", ShadowToast.getTextOfLatestToast());
        // If the before and after trees are equal, nothing was written for the refused form.
        assertEquals(before, sentPrayers());
    }
}
