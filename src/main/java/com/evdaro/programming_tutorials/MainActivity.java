package com.evdaro.programming_tutorials;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Main menu, opened by the splash screen: one card per course, each opening that course's screen.
 */
public class MainActivity extends AppCompatActivity {

    CardView java, python, c, cPlusPlus, html, css, javaScript, php, cheatSheets;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Java and Python open a level screen first; the other cards open their topic list
        // directly. MenusTest checks this exact card-to-screen mapping.
        java = open(R.id.java, Select_Level_1.class);
        python = open(R.id.python, Select_Level_2.class);
        c = open(R.id.c, C_Programing.class);
        cPlusPlus = open(R.id.c_plus_plus, C_Plus_Plus_Part.class);
        html = open(R.id.html, HTML_Part.class);
        css = open(R.id.css, CSS_Part.class);
        javaScript = open(R.id.java_script, Java_Script.class);
        php = open(R.id.php, P_H_P_Part.class);
        cheatSheets = open(R.id.cheat_sheets, General_Computer.class);
    }

    // Finds the card by its id and makes a click on it start the given screen.
    private CardView open(int id, final Class<?> screen) {
        // A card id missing from activity_main gives null here, and onCreate then fails on the
        // next line.
        CardView card = findViewById(id);
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, screen);
                startActivity(intent);
            }
        });
        return card;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.menu_share)
        {
            Toast.makeText(this, "Share Pressed",Toast.LENGTH_SHORT).show();
        }
        if (id == R.id.menu_about)
        {
            Toast.makeText(this, "About Pressed",Toast.LENGTH_SHORT).show();
        }
        if (id == R.id.menu_exit)
        {
            Toast.makeText(this, "Exit Pressed",Toast.LENGTH_SHORT).show();
            // Closes only this screen; screens beneath it in the back stack stay.
            finish();
        }

        // Handled items still fall through to super rather than returning true.
        return super.onOptionsItemSelected(item);
    }
}
