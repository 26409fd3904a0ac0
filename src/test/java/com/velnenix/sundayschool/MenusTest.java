/*
 * Robolectric tests that click the menu buttons and check which activity each click starts.
 * assertOpens clicks a view, then reads the next started intent from the activity's shadow and
 * compares its target class. The main screen leads to the Hindi and Kudukh menus, and one back
 * press shows a toast. Each language menu maps a fixed list of button ids, by index, to screen
 * classes. The Hindi menu has one extra button that shares a store link. About is only built, and
 * a Kotlin floorMod helper is checked on a negative operand.
 */
package com.velnenix.sundayschool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.util.IntMathKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /**
     * getNextStartedActivity takes intents off the shadow's queue, so each call checks the intent
     * that came from its own click. If the click starts nothing, the method gives null, and the
     * comparison line throws a NullPointerException instead of failing the assertion.
     */
    private static void assertOpens(Activity activity, int buttonId, Class<?> screen) {
        activity.findViewById(buttonId).performClick();
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mainOpensBothLanguagesAndAsksForASecondBackPress() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertOpens(main, R.id.button, Hindi.class);
        assertOpens(main, R.id.button2, Kudukh.class);
        // Only one back press is made, so the test sees the toast that asks for a second one.
        main.onBackPressed();
        assertEquals("Press again to Exit", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hindiOpensItsScreensAndSharesTheStoreLink() {
        Hindi hindi = Robolectric.buildActivity(Hindi.class).setup().get();
        // buttons[i] pairs with screens[i]. The loop runs to buttons.length, so a shorter screens
        // array throws ArrayIndexOutOfBoundsException. button10 is left out of the list because it
        // shares text rather than opening a screen.
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6,
                R.id.button7, R.id.button8, R.id.button9, R.id.button11, R.id.button12};
        Class<?>[] screens = {Saradhna.class, Bmeal.class, Ameal.class, Dus.class, VDarpan.class, PPrarthna.class,
                BWacha.class, PSwikaar.class, CPaap.class, About.class, Send.class};
        for (int index = 0; index < buttons.length; index++) {
            assertOpens(hindi, buttons[index], screens[index]);
        }
        hindi.findViewById(R.id.button10).performClick();
        // The share intent is read straight off the queue, not through a chooser, so this test
        // expects Send, text/plain and the link to be set on that intent.
        Intent share = shadowOf(hindi).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.velnenix.sundayschool",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void kudukhOpensItsScreens() {
        Kudukh kudukh = Robolectric.buildActivity(Kudukh.class).setup().get();
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6,
                R.id.button7, R.id.button8, R.id.button9, R.id.button11};
        Class<?>[] screens = {Saradhna.class, Kbmeal.class, Kameal.class, Kdus.class, Kvdarpan.class,
                Kpprarthna.class, Kbwacha.class, Kpswikar.class, Kcpaap.class, About.class};
        for (int index = 0; index < buttons.length; index++) {
            assertOpens(kudukh, buttons[index], screens[index]);
        }
    }

    /**
     * This test asserts nothing: it passes when create, start and resume throw no exception.
     */
    @Test
    public void aboutOpens() {
        Robolectric.buildActivity(About.class).setup();
    }

    @Test
    public void floorModIsNeverNegative() {
        // -3 = 5 × (-1) + 2, so floorMod gives 2, where Java's -3 % 5 gives -3.
        assertEquals(2, IntMathKt.floorMod(-3, 5));
        assertEquals(3, IntMathKt.floorMod(3, 5));
    }
}
