/*
 * Shows chapter 8's menu screen. After a banner ad load starts, five exercise buttons and an
 * ourGames button are looked up in activity_chapter8 and each is bound to a launcher. Exercise
 * launchers start ExerciseView with a filename such as "ch8ex8_4.pdf" under EXTRA_TEXT, and the
 * ourGames launcher starts its screen with no extra. The options menu inflates R.menu.menu and
 * turns the share item into a text/plain ACTION_SEND chooser carrying the store link.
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
 * Menu screen for chapter 8, with five exercise PDFs plus ourGames. In openActivityExerciseN, N
 * counts exercise buttons on this screen.
 */
public class Chapter8 extends AppCompatActivity {
    /**
     * Its value is shared with the other Chapter classes, and the filename extra sent to
     * ExerciseView is stored under this name.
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
    private Button button11;
    AdView mAdview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this content view. A missing id
        // returns null and the next setOnClickListener throws.
        setContentView(R.layout.activity_chapter8);
        mAdview = findViewById(R.id.adView);
        // A default request with no options. loadAd starts fetching and returns without waiting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Each id ch8ex8_N opens ch8ex8_N.pdf through openActivityExerciseN. Adding an exercise
        // needs a layout id, a listener and a launcher method.
        button = findViewById(R.id.ch8ex8_1);
        // Anonymous listeners hold an implicit reference to this activity, which is how they reach
        // openActivityExercise1 and the other launchers.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise1();
            }
        });

        button2 = findViewById(R.id.ch8ex8_2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise2();
            }
        });

        button3 = findViewById(R.id.ch8ex8_3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise3();
            }
        });

        button4 = findViewById(R.id.ch8ex8_4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise4();
            }
        });
        button5 = findViewById(R.id.ch8ex8_5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityExercise5();
            }
        });
        // The ourgames id shared by all chapter layouts maps here to openActivityOurGames.
        button6 = findViewById(R.id.ourgames);
        button6.setOnClickListener(new View.OnClickListener() {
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
        // Returning super's result keeps the default decision on whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    public boolean onOptionsItemSelected(MenuItem item){
        // Only share_button is matched, so any other item goes straight to super.
        if (item.getItemId() == R.id.share_button){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The framework's Intent.EXTRA_TEXT key, distinct from this class's EXTRA_TEXT field
            // used for PDF filenames.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dorvinex.mathematicalmethods");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Mathematical Methods / Techniques B.Sc - KEY");
            startActivity(Intent.createChooser(sendIntent, "Share Using"));

        }

        // Also runs after a share, because the branch has no return.
        return super.onOptionsItemSelected(item);
    }
    public void openActivityExercise1(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ch8ex8_1.pdf");
        startActivity(intent);
    }
    public void openActivityExercise2(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ch8ex8_2.pdf");
        startActivity(intent);
    }
    public void openActivityExercise3(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ch8ex8_3.pdf");
        startActivity(intent);
    }

    public void openActivityExercise4(){
        Intent intent = new Intent(this, ExerciseView.class);
        // Button4's listener calls this, which sends "ch8ex8_4.pdf".
        intent.putExtra(EXTRA_TEXT, "ch8ex8_4.pdf");
        startActivity(intent);
    }
    public void openActivityExercise5(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ch8ex8_5.pdf");
        startActivity(intent);
    }
    public void openActivityOurGames(){
        // No extra is set, so ourGames gets no filename, unlike ExerciseView.
        Intent intent = new Intent(this, ourGames.class);
        startActivity(intent);
    }

}
