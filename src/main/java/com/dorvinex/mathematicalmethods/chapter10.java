/*
 * Lists the exercises of chapter 10. Seven buttons each open the ExerciseView screen with a
 * different .pdf file name, and an eighth opens the games screen. The file name travels in the
 * Intent under EXTRA_TEXT, so whatever reads it must use the same key string. Ad loading, the
 * share menu and the games link follow the same pattern as MainActivity, except that the Mobile
 * Ads SDK is not initialized here.
 */
package com.dorvinex.mathematicalmethods;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class chapter10 extends AppCompatActivity {
    private Button button;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    private Button button7;
    private Button button8;
    AdView mAdview;
    /**
     * Key for the file-name extra. The same literal is also declared in MainActivity and
     * chapter11, so a receiver reading through any of those constants finds the value only while
     * the strings stay equal.
     */
    public static final String EXTRA_TEXT = "com.example.application.example.EXTRA_TEXT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter10);

        // No MobileAds.initialize call here; the only one among the shown screens is in
        // MainActivity's onCreate.
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Each button id ch10ex10_N maps to openActivityExercise with the same N, which sends
        // ch10ex10_N.pdf. For example, ch10ex10_3 calls openActivityExercise3 and opens
        // ch10ex10_3.pdf. Id, method and file name are kept in step by hand.
        button = findViewById(R.id.ch10ex10_1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityExercise1();
            }
        });
        button2 = findViewById(R.id.ch10ex10_2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityExercise2();
            }
        });
        button3 = findViewById(R.id.ch10ex10_3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityExercise3();
            }
        });
        button4 = findViewById(R.id.ch10ex10_4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityExercise4();
            }
        });
        button5 = findViewById(R.id.ch10ex10_5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityExercise5();
            }
        });
        button6 = findViewById(R.id.ch10ex10_6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityExercise6();
            }
        });
        button7 = findViewById(R.id.ch10ex10_7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityExercise7();
            }
        });
        // Reuses the id ourgames that activity_main also has. This works because ids only need to
        // be unique within the layout set by setContentView.
        button8 = findViewById(R.id.ourgames);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityOurGames();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Same share behaviour as MainActivity, except that the two title words in the subject line
     * are swapped.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.share_button) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dorvinex.mathematicalmethods");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Mathematical Methods / Techniques B.Sc - KEY");
            startActivity(Intent.createChooser(shareIntent, "Share Using"));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The exercise methods differ only in the file name, which is passed whole, .pdf suffix
     * included. No chapter number or index is added by the receiver from this side.
     */
    public void openActivityExercise1() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"ch10ex10_1.pdf");
        startActivity(intent);
    }

    public void openActivityExercise2() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"ch10ex10_2.pdf");
        startActivity(intent);
    }

    public void openActivityExercise3() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"ch10ex10_3.pdf");
        startActivity(intent);
    }

    public void openActivityExercise4() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"ch10ex10_4.pdf");
        startActivity(intent);
    }

    public void openActivityExercise5() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"ch10ex10_5.pdf");
        startActivity(intent);
    }

    public void openActivityExercise6() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"ch10ex10_6.pdf");
        startActivity(intent);
    }

    public void openActivityExercise7() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"ch10ex10_7.pdf");
        startActivity(intent);
    }
    /**
     * Same as MainActivity's games method: starts ourGames with no extras.
     */
    public void openActivityOurGames(){
        Intent intent = new Intent(this, ourGames.class);
        startActivity(intent);
    }
}
