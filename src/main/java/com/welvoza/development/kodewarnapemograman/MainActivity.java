/*
 * Inflates activity_main and wires its warna_html button so that each tap starts WarnaHtml. No
 * result is awaited and the intent carries no data.
 */
package com.welvoza.development.kodewarnapemograman;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The app's start: one button that opens the color screen, WarnaHtml.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Button warnaHtml = findViewById(R.id.warna_html);
        warnaHtml.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The application context only supplies the package for this explicit component;
                // the activity's own startActivity performs the launch.
                Intent intent = new Intent(getApplicationContext(), WarnaHtml.class);
                startActivity(intent);
            }
        });
    }
}
