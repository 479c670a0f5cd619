/*
 * Tests the home screen under Robolectric. Each of its twelve buttons must start its screen, share
 * must open a chooser with the home subject, and Back must need two presses close together. The
 * static assertShareChooser helper is also used by ChapterScreensTest, so changing what it checks
 * changes the chapter test too. Started intents are read with getNextStartedActivity, which pops
 * them in order.
 */
package com.dorvinex.mathematicalmethods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void homeButtonsStartTheirScreens() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, home.findViewById(R.id.adView).getVisibility());
        // Ids and classes are paired by position and the loop runs over buttons, so screens must
        // be at least as long and in the same order.
        int[] buttons = {R.id.ch1, R.id.ch2, R.id.ch3, R.id.ch4, R.id.ch5, R.id.ch6, R.id.ch7,
                R.id.ch8, R.id.ch9, R.id.ch10, R.id.ch11, R.id.ourgames};
        Class<?>[] screens = {Chapter1.class, Chapter2.class, Chapter3.class, Chapter4.class,
                Chapter5.class, Chapter6.class, Chapter7.class, Chapter8.class, Chapter9.class,
                chapter10.class, chapter11.class, ourGames.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void shareStartsChooserWithStoreLinkAndSubject() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertShareChooser(home, "Mathematical Techniques / Mathematical Methods B.Sc - KEY");
    }

    /**
     * The app's classes are instrumented so that their clock is Robolectric's, which starts near
     * 0, unlike a phone's: it is moved on first.
     */
    @Test
    @Config(instrumentedPackages = "com.dorvinex.mathematicalmethods")
    public void backExitsOnlyOnSecondPressWithinTwoSeconds() {
        // Moving the clock an hour on puts the first press well past two seconds after time zero.
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.onBackPressed();
        assertEquals("Press Back Again to Exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        // 2500 ms is past the two-second window, so this press counts as a first press again and
        // must toast, not exit; the reset makes sure the toast checked is this one.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
        ShadowToast.reset();
        home.onBackPressed();
        assertEquals("Press Back Again to Exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        // 1500 ms after the previous press falls inside the window, so this press finishes the
        // activity.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    /** Selects the share item of the screen's own menu and checks the chooser it starts. */
    static void assertShareChooser(Activity screen, String subject) {
        shadowOf(screen).clickMenuItem(R.id.share_button);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // The started intent is the chooser itself; the send intent it wraps sits in its
        // EXTRA_INTENT extra, so its fields are checked there.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.dorvinex.mathematicalmethods",
                send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(subject, send.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
