/*
 * Presents the Python course lesson titles in a vertical RecyclerView and, when TitelAdapter
 * reports a click, opens Java_Programs_Part_2 with that row's title in the "title" extra. onCreate
 * fills titleList, sets the layout manager, then creates the adapter with the list and a listener
 * that maps a position back to a title. The options menu uses the shared main_menu: Up and exit
 * finish this screen, while share and about only show a Toast.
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

public class Python_Part extends AppCompatActivity {

    private static final String TAG = "Python Part";
    /**
     * Set to the activity in onCreate so that code inside the anonymous listener can refer to a
     * Context.
     */
    private Context mContext;
    private RecyclerView recyclerView;
    /**
     * Holds the row texts, and a row's index is the position the listener uses to fetch its title.
     */
    private ArrayList<String> titleList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_python__part);

        //back button(navigation Up)
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Depends on the theme supplying an action bar, since getSupportActionBar() returns null
        // otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mContext = this;

        // A new list on every onCreate, so a recreated screen does not duplicate rows.
        titleList = new ArrayList<>();

        titleList.add("Python Course Context");

        titleList.add("Py Installation");

        titleList.add("Py First Program");

        titleList.add("Py single line Comment");

        titleList.add("Py Multi Line String Comment");

        titleList.add("Py Variable");

        titleList.add("Py Arithmetic operators");

        titleList.add("Py Relational Operators");

        titleList.add("Py Logical Operator");

        titleList.add("Py Bitwise operator");

        titleList.add("Py Input Variable");


        titleList.add("Py User Input Value Print");

        titleList.add("Py Data Type");

        titleList.add("Py Numeric Data Type");

        titleList.add("Py String Data Type");

        titleList.add("Py String Value");

        titleList.add("Py Adding element List");

        titleList.add("Py Accessing elements from the List");

        titleList.add("Py Removing Elements from the List");

        titleList.add("Py Boolean");

        titleList.add("Py Set");

        // Differs from the earlier "Py Adding element List" only by a trailing space, so the two
        // rows send different "title" strings.
        titleList.add("Py Adding element List ");

        titleList.add("Py Removing elements from a set");

        titleList.add("Py If statement Even And Odd Number");

        titleList.add("Py To demonstrate nested if and if elif");

        titleList.add("Py While Loop");

        titleList.add("Py For and for-else loop");

        titleList.add("Py Function Rang");

        titleList.add("Py For Loop Control");

        titleList.add("Py Function");

        titleList.add("Py Function with arguments");

        titleList.add("Py Keyword arguments");

        titleList.add("Py Variable length arguments");

        titleList.add("Py OOPs");

        titleList.add("Py Classes and Objects");

        titleList.add("Py Constructors");

        titleList.add("Py Destructors");

        titleList.add("Py Inheritance");

        titleList.add("Py Polymorphism");

        titleList.add("Py File Handling Introduction");

        titleList.add("Py 2) Close the file");

        titleList.add("Py 4) Writing to a file");

        titleList.add("Py Regular expressions");

        titleList.add("Py re.findall()");

        titleList.add("Py re.compile()");

        titleList.add("Py re.match()");

        titleList.add("Py Exception handling (Case  1)");

        titleList.add("Py Case (2)");

        // Must follow setContentView; recycler_view_2 has to be in activity_python__part or the
        // next line throws.
        recyclerView = findViewById(R.id.recycler_view_2);
        // The RecyclerView's size does not follow its contents, so updates to items skip
        // re-measuring it.
        recyclerView.setHasFixedSize(true);

        //here we have set the orientation of recyclerview as vertical
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        // Not reversed, so titles read top to bottom in the order they were added.
        recyclerView.setLayoutManager(layoutManager);

        // TitelAdapter from the Adapter package, given this list and the click listener.
        TitelAdapter adapter = new TitelAdapter(
                mContext, titleList, new TitelClickListener() {
            @Override
            public void onItemClick(View v, int position) {

                // Example: position 0 sends "Python Course Context" as the title.
                Intent intent = new Intent(Python_Part.this, Java_Programs_Part_2.class);
                // get throws IndexOutOfBoundsException if the position is not within 0..size-1.
                intent.putExtra("title", titleList.get(position));
                startActivity(intent);
            }

        });

        // Attaching the adapter after the layout manager gives the list its rows.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The Up arrow finishes this activity.
        if (id == android.R.id.home){
            finish();
        }

        if (id == R.id.menu_share)
        {
            Toast.makeText(this, "Share Pressed",Toast.LENGTH_SHORT).show();
        }
        // About only shows a Toast; no screen is opened.
        if (id == R.id.menu_about)
        {
            Toast.makeText(this, "About Pressed",Toast.LENGTH_SHORT).show();
        }
        if (id == R.id.menu_exit)
        {
            Toast.makeText(this, "Exit Pressed",Toast.LENGTH_SHORT).show();
            // Exit closes only this activity after its Toast.
            finish();
        }

        // Every path ends by returning the superclass result.
        return super.onOptionsItemSelected(item);
    }
}
