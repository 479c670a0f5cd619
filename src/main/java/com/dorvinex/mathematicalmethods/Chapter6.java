/*
 * Shows chapter 6's menu screen. After a banner ad load starts, four exercise buttons and an
 * ourGames button are looked up in activity_chapter6 and bound to launcher methods. A tap runs the
 * matching launcher, which starts ExerciseView with a filename such as "ch6ex6_3.pdf" stored under
 * EXTRA_TEXT. The options menu inflates R.menu.menu and turns its share item into an ACTION_SEND
 * chooser.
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
 * Menu screen for chapter 6: four exercise PDFs plus ourGames. In openActivityExerciseN, N counts
 * exercise buttons on this screen.
 */
public class Chapter6 extends AppCompatActivity {
    /**
     * The key's value matches the other Chapter classes, so a filename extra from any chapter uses
     * one name.
     */
    public static final String EXTRA_TEXT = "com.example.application.example.EXTRA_TEXT";
    private Button button;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    AdView mAdview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. findViewById searches the content view and would return
        // null before it, so the setOnClickListener calls below would throw.
        setContentView(R.layout.activity_chapter6);
        mAdview = findViewById(R.id.adView);
        // A request with no options. loadAd returns at once and the ad fills in asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        button = findViewById(R.id.ch6_ex_6_1);
        // Each listener is an anonymous inner class, so the call inside it runs on this activity
        // instance.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise1();
            }
        });

        button2 = findViewById(R.id.ch6_ex_6_2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise2();
            }
        });
        button3 = findViewById(R.id.ch6_ex_6_3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise3();
            }
        });

        button4 = findViewById(R.id.ch6_ex_6_4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise4();
            }
        });
        // The ourgames id appears in every chapter layout. Here it leads to openActivityOurGames,
        // the only launcher without a filename.
        button5 = findViewById(R.id.ourgames);
        button5.setOnClickListener(new View.OnClickListener() {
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
        // Returning super's result keeps the default decision on whether the inflated menu is
        // shown.
        return super.onCreateOptionsMenu(menu);
    }
    public boolean onOptionsItemSelected(MenuItem item){
        if (item.getItemId() == R.id.share_button){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dorvinex.mathematicalmethods");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Mathematical Methods / Techniques B.Sc - KEY");
            startActivity(Intent.createChooser(sendIntent, "Share Using"));

        }

        // The share branch does not return early, so super runs for every item, share included,
        // and its result is what this method returns.
        return super.onOptionsItemSelected(item);
    }

    public void openActivityExercise1(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ch6ex6_1.pdf");
        startActivity(intent);
    }
    public void openActivityExercise2(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ch6ex6_2.pdf");
        startActivity(intent);
    }
    public void openActivityExercise3(){
        Intent intent = new Intent(this, ExerciseView.class);
        // Trace: a tap on ch6_ex_6_3 calls openActivityExercise3, which starts ExerciseView with
        // "ch6ex6_3.pdf".
        intent.putExtra(EXTRA_TEXT, "ch6ex6_3.pdf");
        startActivity(intent);
    }
    public void openActivityExercise4(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ch6ex6_4.pdf");
        startActivity(intent);
    }
    public void openActivityOurGames(){
        // No extra is attached, so ourGames receives no filename.
        Intent intent = new Intent(this, ourGames.class);
        startActivity(intent);

    }




    }
