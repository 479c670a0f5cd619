/*
 * Shows chapter 9's menu screen, with nine exercise buttons and an ourGames button looked up in
 * activity_chapter9. onCreate sets the layout, starts a banner ad load, and binds each button to a
 * launcher through an anonymous listener that calls back into this activity. Each exercise
 * launcher starts ExerciseView with a PDF filename under EXTRA_TEXT, and the ourGames launcher
 * starts its screen with no extra. The options menu inflates R.menu.menu and handles only the
 * share item, which opens a text/plain ACTION_SEND chooser.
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
 * Menu screen for chapter 9, with nine exercise PDFs plus ourGames. In openActivityExerciseN, N
 * counts exercise buttons here.
 */
public class Chapter9 extends AppCompatActivity {
    /**
     * Its value matches the EXTRA_TEXT of the other Chapter classes, so a filename extra written
     * by any chapter uses the same key name.
     */
    public static final String EXTRA_TEXT = "com.example.application.example.EXTRA_TEXT";
    private Button button;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    private Button button7;
    private Button button8;
    private Button button9;
    private Button button10;

    /**
     * Package-private, unlike the buttons. It is assigned once in onCreate and used only there.
     */
    AdView mAdview;








    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any findViewById below. Each lookup searches this content view, and a null
        // result would make the next setOnClickListener throw.
        setContentView(R.layout.activity_chapter9);
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the ad, so the button wiring below does not depend on
        // the load finishing.
        mAdview.loadAd(adRequest);

        // Ids ch9ex9_1..9 map to openActivityExercise1..9, and each opens the PDF of the same name
        // plus ".pdf". Keep the id, listener and launcher numbers aligned when adding or removing
        // an exercise.
        button = findViewById(R.id.ch9ex9_1);
        // Because it is an anonymous inner class, the listener calls openActivityExercise1 on the
        // enclosing activity.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise1();
            }
        });

        button2 = findViewById(R.id.ch9ex9_2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise2();
            }
        });

        button3 = findViewById(R.id.ch9ex9_3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise3();
            }
        });

        button4 = findViewById(R.id.ch9ex9_4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise4();
            }
        });


        button5 = findViewById(R.id.ch9ex9_5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise5();
            }
        });

        button6 = findViewById(R.id.ch9ex9_6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise6();
            }
        });

        button7 = findViewById(R.id.ch9ex9_7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise7();
            }
        });
        button8 = findViewById(R.id.ch9ex9_8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise8();
            }
        });
        button9 = findViewById(R.id.ch9ex9_9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise9();
            }
        });
        // The ourgames id is shared across chapter layouts. Here it is the tenth button and leads
        // to openActivityOurGames.
        button10 = findViewById(R.id.ourgames);
        button10.setOnClickListener(new View.OnClickListener() {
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
        // super's return value decides, by AppCompatActivity's default, whether the inflated menu
        // is displayed.
        return super.onCreateOptionsMenu(menu);
    }
    public boolean onOptionsItemSelected(MenuItem item){
        // Compared by resource id. Items other than share skip the branch and go only to super.
        if (item.getItemId() == R.id.share_button){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // This is Intent.EXTRA_TEXT, the framework share key, not the class field of the same
            // simple name that carries PDF filenames.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dorvinex.mathematicalmethods");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Mathematical Methods / Techniques B.Sc - KEY");
            // The chooser lets the user pick the target app, under the title "Share Using".
            startActivity(Intent.createChooser(sendIntent, "Share Using"));

        }

        // Runs for every item, the share item included, because the branch has no early return.
        return super.onOptionsItemSelected(item);
    }

    public void openActivityExercise1(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ch9ex9_1.pdf");
        startActivity(intent);
    }
    public void openActivityExercise2(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ch9ex9_2.pdf");
        startActivity(intent);
    }
    public void openActivityExercise3(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ch9ex9_3.pdf");
        startActivity(intent);
    }
    public void openActivityExercise4(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ch9ex9_4.pdf");
        startActivity(intent);
    }
    public void openActivityExercise5(){
        Intent intent = new Intent(this, ExerciseView.class);
        // A new Intent is built on every tap, so extras from an earlier tap never carry over.
        intent.putExtra(EXTRA_TEXT, "ch9ex9_5.pdf");
        startActivity(intent);
    }
    public void openActivityExercise6(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ch9ex9_6.pdf");
        startActivity(intent);
    }
    public void openActivityExercise7(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ch9ex9_7.pdf");
        startActivity(intent);
    }
    public void openActivityExercise8(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ch9ex9_8.pdf");
        startActivity(intent);
    }
    public void openActivityExercise9(){
        Intent intent = new Intent(this, ExerciseView.class);
        // The last exercise launcher. The ninth listener in onCreate calls it, which sends
        // "ch9ex9_9.pdf".
        intent.putExtra(EXTRA_TEXT, "ch9ex9_9.pdf");
        startActivity(intent);
    }
    public void openActivityOurGames(){
        // No extra is added, so ourGames receives no filename, unlike ExerciseView.
        Intent intent = new Intent(this, ourGames.class);
        startActivity(intent);
    }





}
