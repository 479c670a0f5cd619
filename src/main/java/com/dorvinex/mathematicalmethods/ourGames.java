/*
 * Shows one button whose click sends an ACTION_VIEW intent for the store's publisher search page,
 * opened by whichever app handles that link.
 */
package com.dorvinex.mathematicalmethods;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Games screen: its one button opens the store's list of the maker's apps.
 */
public class ourGames extends AppCompatActivity {
    private Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_our_games);

        button = findViewById(R.id.store_games);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openStore();
            }
        });
    }

    public void openStore(){
        // If no installed app can view the link, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:Dorvinex&c=apps"));
        startActivity(intent);
    }
}
