/*
 * Shows a vertical list of PHP lesson titles and opens Java_Programs_Part_2 when the adapter
 * reports a click on a row. onCreate fills titleList in display order and hands it, with a click
 * listener, to a TitelAdapter inside a RecyclerView. The listener reads the title at the clicked
 * position and sends it as the "title" extra. The action bar has an Up arrow and main_menu: Up and
 * exit close this screen, while share and about only show a Toast.
 */
package com.evdaro.programming_tutorials;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdaro.programming_tutorials.Adapter.TitelAdapter;
import com.evdaro.programming_tutorials.Interfaces.TitelClickListener;

import java.util.ArrayList;

public class P_H_P_Part extends AppCompatActivity {
    private static final String TAG = "MainActivity";
    /**
     * Holds the activity itself so that calls inside the anonymous listener can use it as a
     * Context, since `this` there refers to the listener.
     */
    private Context mContext;
    private RecyclerView recyclerView;
    /**
     * Row texts in display order; the position passed to the click callback is used as an index
     * into this list to pick the title to forward.
     */
    private ArrayList<String> titleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p__h__p__part);

        //back button(navigation Up)
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Shows the Up arrow, whose tap reaches onOptionsItemSelected as android.R.id.home; needs
        // a theme with an action bar, since getSupportActionBar() returns null without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mContext = this;

        // Built anew on each onCreate, so a recreated activity rebuilds the list instead of adding
        // to an old one.
        titleList = new ArrayList<>();

        titleList.add("1 Php Introduction");

        titleList.add("2 Php Installation");

        titleList.add("3 Php Run File Or Project");

        titleList.add("4 Php First Program Written");

        titleList.add("5 Php Print Echo");

        titleList.add("6 Php Variable");

        titleList.add("7 Php Sum of Two Variable");

        titleList.add("8 Php Echo All Variable");

        titleList.add("9 Php Echo vs Print");

        titleList.add("10 Php All Variables");

        titleList.add("11 PHP $ and $$ Variables");

        titleList.add("12 Php Magic Constants");

        titleList.add("13 Php 1_Line_ Constant");

        titleList.add("14 Php 2_File_ Constant");

        titleList.add("15 Php 3_DIR_ Constant");

        titleList.add("16 Php _Function_ Constant");

        titleList.add("17 Php _Class_ Constant");

        titleList.add("18 Php _Methode_ Constant");

        titleList.add("19 Php _ClassName_ Constant");

        titleList.add("20 PHP Type Casting");

        titleList.add("21 PHP Create && Declare PHP Variables");

        titleList.add("22 Php Comments");

        titleList.add("23 PHP Variable Type");

        titleList.add("24  PHP Arithmetic Operators");

        titleList.add("25 PHP Assignment Operators");

        titleList.add("26 PHP Comparison Operators");

        titleList.add("27 Php If statement");

        titleList.add("28 Php If Else statement");

        titleList.add("29 Php If-Else-If Statment");

        titleList.add("30 PHP switch Statement");

        titleList.add("31 Php Weak Use Switch");

        titleList.add("32 Php For loop");

        titleList.add("33 Php While loop");

        titleList.add("34 Php For loop Multiply");

        titleList.add("35 Php Do While loop 2 times");

        titleList.add("36 Php Break && Continue");

        titleList.add("37 Php Array");

        titleList.add("38 PHP Indexed Arrays");

        titleList.add("39 PHP Multidimensional Arrays");

        titleList.add("41 php String");

        titleList.add("42 Php Function");

        titleList.add("43 Php Function Addition");

        titleList.add("44 Php Function With Parametr");

        titleList.add("45 Php Class && Object");

        titleList.add("46 Php Data Abstraction");

        titleList.add("47 Php Inheritance");

        titleList.add("48 Php Polymorphism");

        // Must follow setContentView because recycler_view is looked up in that layout; a missing
        // id gives null and the next call throws.
        recyclerView = findViewById(R.id.recycler_view);
        // Declares that the RecyclerView's own size does not depend on the adapter's contents, so
        // changes to items need not re-measure the view.
        recyclerView.setHasFixedSize(true);

        //here we have set the orientation of recyclerview as vertical
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        // With reverseLayout false, the first title added above appears at the top, so list order
        // matches screen order.
        recyclerView.setLayoutManager(layoutManager);

        TitelAdapter adapter = new TitelAdapter(
                mContext, titleList, new TitelClickListener() {
            @Override
            public void onItemClick(View v, int position) {

                // show a Message on clicking each item
                Toast.makeText(mContext, "Title Clicked Position" + position, Toast.LENGTH_LONG).show();
                // The Toast joins label and index with no separator: position 2 shows "Title
                // Clicked Position2" and sends "3 Php Run File Or Project".
                Intent intent = new Intent(P_H_P_Part.this, Java_Programs_Part_2.class);
                // get throws IndexOutOfBoundsException for a position outside 0..size-1, so the
                // list must keep every row the adapter shows.
                intent.putExtra("title", titleList.get(position));
                startActivity(intent);
            }

        });

        recyclerView.setAdapter(adapter);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // finish() closes only this activity, returning to the screen beneath it.
        if (id == android.R.id.home) {
            finish();
        }

        if (id == R.id.menu_share) {
            Toast.makeText(this, "Share Pressed", Toast.LENGTH_SHORT).show();
        }
        if (id == R.id.menu_about) {
            Toast.makeText(this, "About Pressed", Toast.LENGTH_SHORT).show();
        }
        // Exit also ends only this activity, after showing its Toast.
        if (id == R.id.menu_exit) {
            Toast.makeText(this, "Exit Pressed", Toast.LENGTH_SHORT).show();
            finish();
        }

        // Every path reaches this line, so the superclass result is returned even for items
        // handled above.
        return super.onOptionsItemSelected(item);
    }
}
