/*
 * Offers two cards: item1 opens Java_Programs_Part and item2 opens Java_Programs_Advance, each
 * through a plain Intent with no extras. The action bar shows an Up arrow and the shared
 * main_menu, where Up and exit finish this screen and share and about only show a Toast.
 */
package com.evdaro.programming_tutorials;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class Select_Level_1 extends AppCompatActivity {

    /**
     * Bound in onCreate after setContentView; both ids must exist in activity_select__level_1, or
     * findViewById returns null and setting the listener throws.
     */
    CardView item, item2;

    Animation slideDown, silds;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select__level_1);

        //back button(navigation Up)
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Needs a theme with an action bar, since getSupportActionBar() returns null without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        item = findViewById(R.id.item1);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the next screen on top; this one stays in the back stack.
                Intent intent=new Intent(Select_Level_1.this,Java_Programs_Part.class);
                startActivity(intent);
            }
        });
        item2 = findViewById(R.id.item2);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Select_Level_1.this,Java_Programs_Advance.class);
                startActivity(intent);
            }
        });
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

        // Up closes this screen.
        if (id == android.R.id.home){
            finish();
        }

        if (id == R.id.menu_share)
        {
            Toast.makeText(this, "Share Pressed",Toast.LENGTH_SHORT).show();
        }
        if (id == R.id.menu_about)
        {
            Toast.makeText(this, "About Pressed",Toast.LENGTH_SHORT).show();
        }
        // Exit finishes only this activity, after its Toast.
        if (id == R.id.menu_exit)
        {
            Toast.makeText(this, "Exit Pressed",Toast.LENGTH_SHORT).show();
            finish();
        }

        // Every path returns the superclass result.
        return super.onOptionsItemSelected(item);
    }


}
