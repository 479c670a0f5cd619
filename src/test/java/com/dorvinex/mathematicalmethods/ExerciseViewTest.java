/*
 * Checks ExerciseView end to end. The intent comes from clicking a real Chapter 5 button, so the
 * key and asset name are tested as the chapter sends them. The rendered column is then compared
 * page by page with the same PDF parsed directly, and the failure path is checked for an unknown
 * name and for no name.
 */
package com.dorvinex.mathematicalmethods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExerciseViewTest {
    @Test
    public void exerciseButtonShowsEveryPageAtItsSize() throws Exception {
        Chapter5 chapter = Robolectric.buildActivity(Chapter5.class).setup().get();
        chapter.findViewById(R.id.ch5_ex5_2).performClick();
        Intent intent = shadowOf(chapter).getNextStartedActivity();

        ExerciseView viewer = Robolectric.buildActivity(ExerciseView.class, intent).setup().get();
        LinearLayout pages = viewer.findViewById(R.id.pages);
        // Sizes come from each page's media box; at scale 1, a page of 612 by 792 units must yield
        // a 612 by 792 bitmap.
        try (PDDocument document = PDDocument.load(viewer.getAssets().open("ch5ex5_2.pdf"))) {
            assertEquals(document.getNumberOfPages(), pages.getChildCount());
            for (int i = 0; i < pages.getChildCount(); i++) {
                Bitmap page = ((BitmapDrawable) ((ImageView) pages.getChildAt(i)).getDrawable()).getBitmap();
                PDRectangle size = document.getPage(i).getMediaBox();
                assertEquals(Math.round(size.getWidth()), page.getWidth());
                assertEquals(Math.round(size.getHeight()), page.getHeight());
            }
        }
    }

    @Test
    public void missingOrUnknownNameShowsToastAndCloses() {
        // A name not among the assets makes AssetManager.open throw FileNotFoundException, which
        // reaches the viewer's catch.
        Intent unknown = new Intent().putExtra(MainActivity.EXTRA_TEXT, "ch5ex5_9.pdf");
        for (Intent intent : new Intent[] {unknown, new Intent()}) {
            // Cleared each round so the second case cannot pass on the first case's toast.
            ShadowToast.reset();
            ExerciseView viewer = Robolectric.buildActivity(ExerciseView.class, intent).setup().get();
            assertEquals("Could not open the exercise", ShadowToast.getTextOfLatestToast());
            assertTrue(viewer.isFinishing());
        }
    }
}
