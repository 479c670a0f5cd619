/*
 * Creates the games screen, clicks its only button and checks that the started intent is a view
 * action carrying the store search link as its data.
 */
package com.dorvinex.mathematicalmethods;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OurGamesTest {
    @Test
    public void buttonOpensTheMakersAppsInTheStore() {
        ourGames games = Robolectric.buildActivity(ourGames.class).setup().get();
        games.findViewById(R.id.store_games).performClick();
        // getDataString returns the URI text as given to Uri.parse, so the link must match
        // character for character.
        Intent started = shadowOf(games).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/search?q=pub:Dorvinex&c=apps", started.getDataString());
    }
}
