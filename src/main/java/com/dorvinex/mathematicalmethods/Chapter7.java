/*
 * Shows chapter 7's menu screen with six exercise buttons in two groups of three, plus an ourGames
 * button. Each exercise button is tied to a launcher that starts ExerciseView with a PDF filename
 * under EXTRA_TEXT. onCreate sets the layout, starts a banner ad load, then looks up each button
 * and attaches a listener that calls its launcher on this activity. The options menu inflates
 * R.menu.menu and handles only the share item, building a text/plain ACTION_SEND chooser with the
 * store link and a subject.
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
 * Menu screen for chapter 7, with two series of three PDFs plus ourGames. In openActivityExerciseN,
 * N counts exercise buttons here.
 */
public class Chapter7 extends AppCompatActivity {
    /**
     * Same value as in the other Chapter classes, so every chapter's filename extra goes under one
     * key.
     */
    public static final String EXTRA_TEXT = "com.example.application.example.EXTRA_TEXT";
    private Button button;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    private Button button7;
    AdView mAdview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById looks in this layout, so it must be set before the lookups. A lookup before
        // it would return null and the listener calls would throw.
        setContentView(R.layout.activity_chapter7);
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load without blocking, so the buttons below are wired while the ad is
        // still loading.
        mAdview.loadAd(adRequest);

        // ch7arex7_1..3 map to openActivityExercise1..3, and ch7ex7_1..3 map to
        // openActivityExercise4..6. Each id equals its filename without ".pdf".
        button = findViewById(R.id.ch7arex7_1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise1();
            }
        });

        button2 = findViewById(R.id.ch7arex7_2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise2();
            }
        });

        button3 = findViewById(R.id.ch7arex7_3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise3();
            }
        });

        button4 = findViewById(R.id.ch7ex7_1);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button and launcher numbers differ from the filename numbers: button4 opens
                // ch7ex7_1.pdf, not a file ending in _4.
                openActivityExercise4();
            }
        });

        button5 = findViewById(R.id.ch7ex7_2);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise5();
            }
        });

        button6 = findViewById(R.id.ch7ex7_3);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise6();
            }
        });

        // The shared ourgames id here goes to openActivityOurGames, which sends no filename.
        button7 = findViewById(R.id.ourgames);
        button7.setOnClickListener(new View.OnClickListener() {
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
        // Returning super's result keeps AppCompatActivity's default on whether the menu is
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }
    public boolean onOptionsItemSelected(MenuItem item){
        if (item.getItemId() == R.id.share_button){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dorvinex.mathematicalmethods");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Mathematical Methods / Techniques B.Sc - KEY");
            // createChooser wraps the send Intent so the system shows an app picker titled "Share
            // Using".
            startActivity(Intent.createChooser(sendIntent, "Share Using"));

        }

        // Reached for every item, including share after the chooser starts, because the branch has
        // no early return.
        return super.onOptionsItemSelected(item);
    }

    public void openActivityExercise1(){
        // An explicit Intent naming ExerciseView. The filename goes under this class's EXTRA_TEXT,
        // not the Intent.EXTRA_TEXT used for sharing.
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ch7arex7_1.pdf");
        startActivity(intent);
    }
    public void openActivityExercise2(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ch7arex7_2.pdf");
        startActivity(intent);
    }
    public void openActivityExercise3(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ch7arex7_3.pdf");
        startActivity(intent);
    }
    public void openActivityExercise4(){
        Intent intent = new Intent(this, ExerciseView.class);
        // The second series restarts at _1 in the filename, while the launcher number continues at
        // 4.
        intent.putExtra(EXTRA_TEXT, "ch7ex7_1.pdf");
        startActivity(intent);
    }
    public void openActivityExercise5(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ch7ex7_2.pdf");
        startActivity(intent);
    }
    public void openActivityExercise6(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ch7ex7_3.pdf");
        startActivity(intent);
    }

    public void openActivityOurGames(){
        // Unlike the exercise launchers, this puts nothing in the Intent, so ourGames receives no
        // filename.
        Intent intent = new Intent(this, ourGames.class);
        startActivity(intent);
    }



}
