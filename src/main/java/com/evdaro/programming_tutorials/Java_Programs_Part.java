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

public class Java_Programs_Part extends AppCompatActivity {

    private static final String TAG = "MainActivity";

    // vars
    private ArrayList<String> titleList;

    /**
     * Points at this activity; it is the Context handed to the layout manager and the adapter.
     */
    private Context mContext;
    /**
     * Assigned once in onCreate from the layout's recycler_view id.
     */
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java__programs__part);

        // Add Back Button and it's Functinalitities

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Lets the up arrow send android.R.id.home to onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mContext = Java_Programs_Part.this;

        // Index order is display order and lookup order. For example, index 1 "J Hello World" is
        // the second row and opens "J Hello World.html".
        titleList = new ArrayList<>();

        titleList.add("J Introduction");
        titleList.add("J Hello World");
        titleList.add("J Variable");
        titleList.add("J Data Type");
        titleList.add("J KeyWord");
        titleList.add("J String");
        titleList.add("J Operator");
        titleList.add("J Comments");
        titleList.add("J Sum of Two Number");
        titleList.add("J User Input");
        titleList.add("J User Input Sum of Two Number");
        titleList.add("J Calculate Average By User Input");
        titleList.add("J If Statement");
        titleList.add("J If Eles Statement");
        titleList.add("J Loops");

        titleList.add("J For Loops");
        titleList.add("J While Loop");
        titleList.add("J Do While Loops");
        titleList.add("J Check Number Positive Or Nigative");

        // The "+" and "-" characters are kept, so the asset must be named "J User Check Number
        // Pos+ Or Nig-.html".
        titleList.add("J User Check Number Pos+ Or Nig-");
        titleList.add("J Sets");
        titleList.add("J Reverse String Number");
        titleList.add("J Reverse String entered by user");

        titleList.add("J Math  Class With Methode");
        titleList.add("J Literals");
        titleList.add("J List");
        titleList.add("J Find Largest Numbers");
        titleList.add("J Even Or Odd");

        titleList.add("J Check Even Or Odd Input");
        titleList.add("J Display Prime Number 1 to 100");
        titleList.add("J Display prime numbers from 1 to n");
        titleList.add("J Continue");
        titleList.add("J Check Vowel Or Consonant Using Switch");

        titleList.add("J Calculator Using Switch");
        titleList.add("J Calculate Power Using for loop");
        titleList.add("J Break");
        titleList.add("J Calculate Average by using Array");

        // Same text as the entry at index 11, so both rows open the same page.
        titleList.add("J Calculate Average By User Input");
        titleList.add("J no-arg constructor");
        titleList.add("J parameterized constructor");
        titleList.add("J Super()");

        titleList.add("J Single static block");
        titleList.add("J Multiple Static blocks");

        titleList.add("J Inheritance Example");
        titleList.add("J Constructors and Inheritance");

        titleList.add("J Method Overriding");
        titleList.add("J Overloading Parameter");
        titleList.add("J Overloading DataTypes");
        titleList.add("J Method Overriding Example");

        titleList.add("J Super keyword");
        titleList.add("J Polymorphism in Java");
        titleList.add("J Polymorphism");
        titleList.add("J Compile time Polymorphism");
        titleList.add("J static Polymorphism");

        titleList.add("J Abstract class Example");
        titleList.add("J Interface class");




        // widgets and vars
        recyclerView = findViewById(R.id.recycler_view);

        // make RecyclerView object FixedSizeRecyclerView
        recyclerView.setHasFixedSize(true);
        // create LinearLayoutManager object with context and LinearLayout.
        // Here we pass three arguments (context, orientation, boolean reverseLayout)
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);

        // set the layoutManager to the recyclerView
        recyclerView.setLayoutManager(layoutManager);


        // create adapter object with context and list of data
        final TitelAdapter adapter = new TitelAdapter(mContext, titleList, new TitelClickListener() {
            // The adapter passes the row position, which is read straight out of titleList; an
            // adapter built on a different list would open the wrong page.
            @Override
            public void onItemClick(View view, int pos) {


                // Routes to the shared viewer, which shows any lesson by title.
                Intent intent = new Intent(Java_Programs_Part.this, Java_Programs_Part_2.class);
                // The viewer reads the key "title"; with no extras it loads nothing, so this line
                // is what gives it a page.
                intent.putExtra("title", titleList.get(pos));
                // Starting the viewer leaves this list underneath it in the back stack.
                startActivity(intent);
            }
        });

        // set the adapter to the recyclerView
        recyclerView.setAdapter(adapter);

    }



    /**
     * Builds the action-bar menu from main_menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true tells the framework to show the menu.
        return true;
    }

    /**
     * Every branch is an independent if, and the superclass result is returned for all items,
     * handled or not.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();



        if (id == android.R.id.home)
        {
            // Closes this list and returns to the screen that launched it.
            Java_Programs_Part.this.finish();
        }

        //noinspection SimplifiableIfStatement
        if (id == R.id.menu_share) {
            // Only a toast; nothing is shared.
            Toast.makeText(this, "Share Pressed", Toast.LENGTH_SHORT).show();
        }

        if (id == R.id.menu_about) {
            Toast.makeText(this, "About Pressed", Toast.LENGTH_SHORT).show();
        }

        if (id == R.id.menu_exit) {
            Toast.makeText(this, "Exit Pressed", Toast.LENGTH_SHORT).show();
            // Ends this activity alone after the toast is shown.
            finish();
        }
        // Items not matched above are still passed to the default handling here.
        return super.onOptionsItemSelected(item);
    }
}
