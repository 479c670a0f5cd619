/*
 * Serves as the app's menu screen. It loads a banner ad, wires eleven chapter buttons and a games
 * button to their own screens, and offers a share action in the options menu. Each button listener
 * only calls a matching openActivity method, and that method builds an explicit Intent for one
 * target class and starts it. Adding a chapter therefore needs a new button id in the layout, a
 * new listener here and a new open method. Leaving by Back takes two presses within two seconds,
 * tracked in backPressedTime.
 */
package com.dorvinex.mathematicalmethods;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    private Button ch1;
    private Button ch2;
    private Button ch3;
    private Button ch4;
    private Button ch5;
    private Button ch6;
    private Button ch7;
    private Button ch8;
    private Button ch9;
    private Button ch10;
    private Button ch11;
    private Button ourgames;
    /**
     * Banner taken from activity_main. onCreate calls loadAd on it with no null check, so the
     * layout must contain R.id.adView.
     */
    AdView mAdview;
    public static final String EXTRA_TEXT = "com.example.application.example.EXTRA_TEXT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Of the screens shown, only this onCreate calls MobileAds.initialize; the chapter screens
        // request ads without it.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adView);
        // A default request with no extra settings, built and sent again each time this activity
        // is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        // Each lookup below assumes the id exists in activity_main: a missing id returns null, and
        // the next setOnClickListener call then throws.
        ch1 = findViewById(R.id.ch1);
        ch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter1();
            }
        });
        ch2 = findViewById(R.id.ch2);
        ch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter2();
            }
        });
        ch3 = findViewById(R.id.ch3);
        ch3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter3();
            }
        });
        ch4 = findViewById(R.id.ch4);
        ch4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter4();
            }
        });
        ch5 = findViewById(R.id.ch5);
        ch5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter5();
            }
        });
        ch6 = findViewById(R.id.ch6);
        ch6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter6();
            }
        });
        ch7 = findViewById(R.id.ch7);
        ch7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter7();
            }
        });
        ch8 = findViewById(R.id.ch8);
        ch8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter8();
            }
        });
        ch9 = findViewById(R.id.ch9);
        ch9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter9();
            }
        });
        ch10 = findViewById(R.id.ch10);
        ch10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter10();
            }
        });
        // Chapters 10 and 11 open classes with lower-case names, chapter10 and chapter11, so their
        // open methods must use those exact names.
        ch11 = findViewById(R.id.ch11);
        ch11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter11();
            }
        });
        // Opens the same ourGames screen as the games button on each chapter screen.
        ourgames = findViewById(R.id.ourgames);
        ourgames.setOnClickListener(new View.OnClickListener() {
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
     * Only the share item is handled here. Every item, shared or not, is still passed to the
     * superclass, and the superclass result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.share_button) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dorvinex.mathematicalmethods");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Mathematical Techniques / Mathematical Methods B.Sc - KEY");
            // createChooser makes the system show the app picker each time instead of sending
            // straight to a default handler.
            startActivity(Intent.createChooser(shareIntent, "Share Using"));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each open method starts one screen with no extras, so the target class gets no data from
     * this menu.
     */
    public void openActivityChapter1(){
        Intent intent = new Intent(this, Chapter1.class);
        startActivity(intent);
    }
    public void openActivityChapter2(){
        Intent intent = new Intent(this, Chapter2.class);
        startActivity(intent);
    }
    public void openActivityChapter3(){
        Intent intent = new Intent(this, Chapter3.class);
        startActivity(intent);
    }
    public void openActivityChapter4(){
        Intent intent = new Intent(this, Chapter4.class);
        startActivity(intent);
    }
    public void openActivityChapter5(){
        Intent intent = new Intent(this, Chapter5.class);
        startActivity(intent);
    }
    public void openActivityChapter6(){
        Intent intent = new Intent(this, Chapter6.class);
        startActivity(intent);
    }
    public void openActivityChapter7(){
        Intent intent = new Intent(this, Chapter7.class);
        startActivity(intent);
    }
    public void openActivityChapter8(){
        Intent intent = new Intent(this, Chapter8.class);
        startActivity(intent);
    }
    public void openActivityChapter9(){
        Intent intent = new Intent(this, Chapter9.class);
        startActivity(intent);
    }
    public void openActivityChapter10(){
        Intent intent = new Intent(this, chapter10.class);
        startActivity(intent);
    }
    public void openActivityChapter11(){
        Intent intent = new Intent(this, chapter11.class);
        startActivity(intent);
    }
    public void openActivityOurGames(){
        Intent intent = new Intent(this, ourGames.class);
        startActivity(intent);
    }

    /**
     * Time in epoch milliseconds of the last Back press that did not exit. It starts at 0, so the
     * first press always shows the toast, because the current time is far past 2000.
     */
    private long backPressedTime;
    @Override
    public void onBackPressed(){
        // Exits only when this press comes less than 2000 ms after the last one. Example: a first
        // press at 10000 stores 10000, and a press at 11500 exits because 12000 > 11500; a press
        // at 12500 instead shows the toast again.
        if(backPressedTime + 2000 > System.currentTimeMillis()){
            super.onBackPressed();
            return;
        }
        else{
            Toast.makeText(getBaseContext(),"Press Back Again to Exit", Toast.LENGTH_SHORT).show();
        }
        // Reached only when the window has expired, so every press that does not exit starts a new
        // two-second window.
        backPressedTime = System.currentTimeMillis();
    }
}
