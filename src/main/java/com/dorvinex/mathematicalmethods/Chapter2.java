/*
 * Builds the chapter 2 screen: the layout is set first so the banner and the three button lookups
 * find their views, then a banner load is started and each button is bound to one open method. The
 * exercise methods send only a bare asset name, which ExerciseView opens and renders. The share
 * item is answered in the same menu callback that then hands every item to the superclass.
 */
package com.dorvinex.mathematicalmethods;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Menu screen for chapter 2. Each exercise button starts ExerciseView with one PDF filename, the
 * ourgames button starts ourGames, and the options menu adds a share action.
 */
public class Chapter2 extends AppCompatActivity {
    /**
     * Must equal the key ExerciseView reads, MainActivity.EXTRA_TEXT; if they drift apart the
     * viewer finds no name and closes with a toast.
     */
    public static final String EXTRA_TEXT = "com.example.application.example.EXTRA_TEXT";
    private Button button;
    private Button button2;
    private Button button3;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter2);

        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Every Button in this layout is clicked by ChapterScreensTest, so a new one must open
        // ourGames or ExerciseView with a file name not already used on this screen.
        button = findViewById(R.id.ch2ex2_1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise1();
            }
        });

        button2 = findViewById(R.id.ch2ex2_2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise2();
            }
        });

        button3 = findViewById(R.id.ourgames);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityOurGames();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Acts as an override though unannotated. Share launches a chooser around a plain-text send,
     * and the method still returns super's result for all items.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        if (item.getItemId() == R.id.share_button){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dorvinex.mathematicalmethods");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Mathematical Methods / Techniques B.Sc - KEY");
            startActivity(Intent.createChooser(sendIntent, "Share Using"));
        }

        return super.onOptionsItemSelected(item);
    }

    public void openActivityExercise1(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ch2ex2_1.pdf");
        startActivity(intent);
    }
    public void openActivityExercise2(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ch2ex2_2.pdf");
        startActivity(intent);
    }

    public void openActivityOurGames(){
        Intent intent = new Intent(this, ourGames.class);
        startActivity(intent);
    }
}
