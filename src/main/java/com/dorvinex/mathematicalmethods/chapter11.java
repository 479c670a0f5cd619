/*
 * Lists the exercises of chapter 11 the same way chapter10 does. Each of four buttons opens
 * ExerciseView with one .pdf file name under EXTRA_TEXT, and a fifth button opens the games
 * screen. The first entry uses a different naming scheme, ch11arex11_1, from the three after it,
 * so the method numbers run one ahead of the ch11ex11 file numbers.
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

public class chapter11 extends AppCompatActivity {
    private Button button;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    AdView mAdview;
    /**
     * Must stay the same string as the key the receiving screen reads; it matches the literal
     * declared in chapter10 and MainActivity.
     */
    public static final String EXTRA_TEXT = "com.example.application.example.EXTRA_TEXT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter11);

        // Requests a banner without initializing the SDK, the same as chapter10.
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The first button is the ar-named item, so each ch11ex11_N button maps to
        // openActivityExercise(N+1). For example, ch11ex11_1 goes to openActivityExercise2.
        button = findViewById(R.id.ch11arex11_1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityExercise1();
            }
        });
        button2 = findViewById(R.id.ch11ex11_1);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityExercise2();
            }
        });
        button3 = findViewById(R.id.ch11ex11_2);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityExercise3();
            }
        });
        button4 = findViewById(R.id.ch11ex11_3);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityExercise4();
            }
        });
        // Same ourgames id as the other layouts, resolved within activity_chapter11.
        button5 = findViewById(R.id.ourgames);
        button5.setOnClickListener(new View.OnClickListener() {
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
     * Share action identical to chapter10's. Handled items still fall through to the superclass.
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
     * The file string and the button id are kept in step by hand; nothing derives one from the
     * other.
     */
    public void openActivityExercise1() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"ch11arex11_1.pdf");
        startActivity(intent);
    }

    /**
     * Method 2 opens file 1, following the offset set up in onCreate. Renumbering the methods
     * means rechecking each file name.
     */
    public void openActivityExercise2() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"ch11ex11_1.pdf");
        startActivity(intent);
    }

    public void openActivityExercise3() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"ch11ex11_2.pdf");
        startActivity(intent);
    }

    public void openActivityExercise4() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"ch11ex11_3.pdf");
        startActivity(intent);
    }

    /**
     * Starts ourGames with no extras, as the other screens do.
     */
    public void openActivityOurGames(){
        Intent intent = new Intent(this, ourGames.class);
        startActivity(intent);
    }
}
