/*
 * Does all its work in onCreate: the file name from the intent is opened from assets, PDFBox
 * parses it, and each page is rendered to a bitmap and appended as an ImageView to the pages
 * column. Any IOException on the way ends in a toast and finish().
 */
package com.dorvinex.mathematicalmethods;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Shows the PDF whose file name the chapter screens send under EXTRA_TEXT, read from the app's
 * assets, one image per page in a scrolling column.
 */
public class ExerciseView extends AppCompatActivity {
    private LinearLayout pages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_view);
        // PdfBox-Android needs this before any document is loaded.
        PDFBoxResourceLoader.init(getApplicationContext());
        pages = findViewById(R.id.pages);

        String fileName = getIntent().getStringExtra(MainActivity.EXTRA_TEXT);
        try {
            // A missing extra becomes an IOException, so it takes the same toast-and-finish path
            // as an unknown file name.
            if (fileName == null) {
                throw new FileNotFoundException("no exercise file name");
            }
            showPages(getAssets().open(fileName));
        } catch (IOException e) {
            Toast.makeText(this, "Could not open the exercise", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void showPages(InputStream in) throws IOException {
        try (PDDocument document = PDDocument.load(in)) {
            PDFRenderer renderer = new PDFRenderer(document);
            for (int i = 0; i < document.getNumberOfPages(); i++) {
                ImageView page = new ImageView(this);
                page.setAdjustViewBounds(true);
                // renderImage without a scale draws one pixel per PDF unit, so a page of 612 by
                // 792 units gives a 612 by 792 bitmap.
                page.setImageBitmap(renderer.renderImage(i));
                pages.addView(page);
            }
        }
    }
}
