/*
 * Drives all eleven chapter screens under Robolectric: each screen is created, every Button in its
 * view tree is clicked, and the intent each click starts is popped and checked. Exercise buttons
 * must target ExerciseView with a name that exists among the assets and that no other button on
 * the same screen sends. The ourgames button must target ourGames. The share menu is then checked
 * through MainActivityTest's helper.
 */
package com.dorvinex.mathematicalmethods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ChapterScreensTest {
    @Test
    public void everyButtonOpensItsOwnExerciseOrTheGames() throws Exception {
        List<Class<? extends Activity>> chapters = Arrays.asList(Chapter1.class, Chapter2.class,
                Chapter3.class, Chapter4.class, Chapter5.class, Chapter6.class, Chapter7.class,
                Chapter8.class, Chapter9.class, chapter10.class, chapter11.class);
        for (Class<? extends Activity> chapter : chapters) {
            Activity screen = Robolectric.buildActivity(chapter).setup().get();
            // list("") gives only top-level asset names, so a PDF inside a subfolder fails the
            // containment check.
            List<String> assets = Arrays.asList(screen.getAssets().list(""));
            Set<String> sent = new HashSet<>();
            List<Button> buttons = new ArrayList<>();
            collectButtons(screen.findViewById(android.R.id.content), buttons);
            for (Button button : buttons) {
                button.performClick();
                // getNextStartedActivity pops the oldest started intent, so a button that starts
                // nothing gives null here and fails at getComponent.
                Intent started = shadowOf(screen).getNextStartedActivity();
                String name = chapter.getSimpleName() + " " + button.getText();
                if (button.getId() == R.id.ourgames) {
                    assertEquals(name, ourGames.class.getName(), started.getComponent().getClassName());
                    continue;
                }
                assertEquals(name, ExerciseView.class.getName(), started.getComponent().getClassName());
                String file = started.getStringExtra(MainActivity.EXTRA_TEXT);
                assertTrue(name + " sends " + file, assets.contains(file));
                // HashSet.add returns false for a name already seen, catching two buttons that
                // open the same PDF.
                assertTrue(name + " repeats " + file, sent.add(file));
            }
            // With the games button skipped, at least two distinct exercises must remain.
            assertTrue(chapter.getSimpleName(), sent.size() >= 2);
            MainActivityTest.assertShareChooser(screen, "Mathematical Methods / Techniques B.Sc - KEY");
        }
    }

    /**
     * Depth-first walk that collects Buttons in layout order; it does not descend into a Button,
     * and other leaf views are ignored.
     */
    private static void collectButtons(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectButtons(group.getChildAt(i), buttons);
            }
        }
    }
}
