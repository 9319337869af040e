/*
 * Robolectric tests that run the app's screens in-process and check how they link together. They
 * follow the launch path from the splash screen to the main menu, check which screen each menu and
 * level card starts, and check the options menu's titles, toasts, finishing and up button on every
 * screen. The LISTS array and the start helper are shared with the other test classes, so those
 * classes check the same topic-list screens built the same way.
 */
package com.evdaro.programming_tutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * The topic-list screens. TopicListsTest and TopicPageTest loop over this array too, so a list
     * screen added here is checked by all three test classes.
     */
    static final Class<?>[] LISTS = {Java_Programs_Part.class, Java_Programs_Advance.class, Python_Part.class,
            Python_GUI_Tkinter.class, C_Programing.class, C_Plus_Plus_Part.class, HTML_Part.class, CSS_Part.class,
            Java_Script.class, P_H_P_Part.class, General_Computer.class};

    /** Starts the app as its launcher does; README's start command. */
    @Test
    public void splashOpensMainMenuAfterItsWait() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher intent must name the splash screen, so the test starts the app the way the
        // device launcher does.
        assertEquals(Splash_Screan.class.getName(), launch.getComponent().getClassName());

        Splash_Screan splash = Robolectric.buildActivity(Splash_Screan.class, launch).setup().get();
        assertEquals(context.getString(R.string.splash_title), ((TextView) splash.findViewById(R.id.text1)).getText());
        // Right after setup the splash has not started anything yet and is not finishing, so the
        // main menu only opens after the splash's wait.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // This polls in real time, up to 100 times at 100 ms each, which is about 10 seconds. It
        // stops as soon as the splash is finishing.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertTrue("the splash did not finish", splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("MainActivity was not started", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // The main menu is built from the exact intent the splash started, so the test follows the
        // real path.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.findViewById(R.id.java).isShown());
    }

    @Test
    public void eachMainMenuCardOpensItsCourse() {
        // Each row holds a card id, the text expected on the card's first child, and the screen
        // that a click must start.
        Object[][] cards = {
                {R.id.java, "Java", Select_Level_1.class}, {R.id.python, "Python", Select_Level_2.class},
                {R.id.c, "C", C_Programing.class}, {R.id.c_plus_plus, "C++", C_Plus_Plus_Part.class},
                {R.id.html, "HTML", HTML_Part.class}, {R.id.css, "CSS", CSS_Part.class},
                {R.id.java_script, "JavaScript", Java_Script.class}, {R.id.php, "PHP", P_H_P_Part.class},
                {R.id.cheat_sheets, "Cheat Sheets", General_Computer.class}};
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Object[] card : cards) {
            assertCardOpens(main, (Integer) card[0], (String) card[1], (Class<?>) card[2]);
        }
    }

    @Test
    public void eachLevelCardOpensItsList() {
        Select_Level_1 java = Robolectric.buildActivity(Select_Level_1.class).setup().get();
        assertCardOpens(java, R.id.item1, "Java Programs", Java_Programs_Part.class);
        assertCardOpens(java, R.id.item2, "Java GUI", Java_Programs_Advance.class);
        Select_Level_2 python = Robolectric.buildActivity(Select_Level_2.class).setup().get();
        assertCardOpens(python, R.id.item1, "Python", Python_Part.class);
        assertCardOpens(python, R.id.item2, "Python GUI Tkinter", Python_GUI_Tkinter.class);
    }

    /**
     * The card's first child must be a TextView. getNextStartedActivity takes the started intent
     * off Robolectric's queue, so each click is checked against its own intent.
     */
    private static void assertCardOpens(Activity activity, int id, String word, Class<?> screen) {
        CardView card = activity.findViewById(id);
        assertEquals(word, ((TextView) card.getChildAt(0)).getText().toString());
        card.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The card's word is the failure message, which names the card that opened the wrong
        // screen.
        assertEquals(word, screen.getName(), next.getComponent().getClassName());
    }

    @Test
    public void everyScreenMenuSharesAboutsExitsAndGoesUp() {
        // These screens carry the same menu but are not topic lists. They are checked alongside
        // LISTS.
        Class<?>[] others = {MainActivity.class, Select_Level_1.class, Select_Level_2.class, Java_Programs_Part_2.class};
        for (Class<?>[] screens : new Class<?>[][] {others, LISTS}) {
            for (Class<?> screen : screens) {
                String name = screen.getSimpleName();
                Activity activity = start(screen);
                // onCreateOptionsMenu is called directly, so a fresh MenuBuilder stands in as the
                // menu it inflates into.
                MenuBuilder menu = new MenuBuilder(activity);
                assertTrue(name, activity.onCreateOptionsMenu(menu));
                assertEquals(name, "Share", menu.findItem(R.id.menu_share).getTitle());
                assertEquals(name, "About", menu.findItem(R.id.menu_about).getTitle());
                assertEquals(name, "Exit", menu.findItem(R.id.menu_exit).getTitle());

                shadowOf(activity).clickMenuItem(R.id.menu_share);
                assertEquals(name, "Share Pressed", ShadowToast.getTextOfLatestToast());
                shadowOf(activity).clickMenuItem(R.id.menu_about);
                assertEquals(name, "About Pressed", ShadowToast.getTextOfLatestToast());
                // Share and About only show a toast. Only Exit must finish the screen.
                assertFalse(name, activity.isFinishing());
                shadowOf(activity).clickMenuItem(R.id.menu_exit);
                assertEquals(name, "Exit Pressed", ShadowToast.getTextOfLatestToast());
                assertTrue(name, activity.isFinishing());

                if (screen != MainActivity.class) {
                    // A new instance is started because the first one is already finishing after
                    // Exit. MainActivity is skipped because it is the top screen.
                    Activity up = start(screen);
                    shadowOf(up).clickMenuItem(android.R.id.home);
                    assertTrue(name, up.isFinishing());
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    static Activity start(Class<?> screen) {
        // The cast is unchecked. Every caller passes an Activity subclass.
        return Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
    }
}
