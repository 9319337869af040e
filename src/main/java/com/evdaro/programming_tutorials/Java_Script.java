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

public class Java_Script extends AppCompatActivity {

    private static final String TAG = "MainActivity";


    // vars
    private ArrayList<String> titleList;

    /**
     * This activity as a Context, passed to the layout manager and the adapter.
     */
    private Context mContext;
    /**
     * Looked up by recycler_view_3, the id this screen's layout uses instead of recycler_view.
     */
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java__script);

        // Add Back Butoon and it's Functinalitities

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The up arrow's taps reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mContext = Java_Script.this;


        // Positions map one to one onto rows. For example, index 0 "Js Introduction" opens "Js
        // Introduction.html".
        titleList = new ArrayList<>();
        titleList.add("Js Introduction");
        titleList.add("Js Syntax");
        titleList.add("Js Add two Numbers");
        titleList.add("Js Float data Type");
        titleList.add("Js Multiply two Number");
        titleList.add("Js Two Variables add");
        titleList.add("Js Code in Body");
        titleList.add("Js Body and Head");
        // The dot and parentheses stay in the file name: "Js window.alert().html".
        titleList.add("Js window.alert()");
        titleList.add("Js document.write()");
        titleList.add("Js innerHTML");

        titleList.add("Js Statements");
        titleList.add("Js Keyword");
        titleList.add("Js Single Line Comments");
        titleList.add("Js Multi line Comment");
        titleList.add("Js Arithmetic Operators");
        titleList.add("Js Conditional Statements");
        titleList.add("Js If statement");
        titleList.add("Js if-else Statement");
        titleList.add("Js Nested if-else Statement");
        titleList.add("Js Switch Statement");
        titleList.add("Js For loop");
        titleList.add("Js While loop");
        titleList.add("Js Do while loop");
        titleList.add("Js For loop-1");
        titleList.add("Js While loop-1");
        titleList.add("Js Do while loop-1");
        titleList.add("Js break Statement");
        titleList.add("Js continue Statement");
        // Lookup is by exact string, so this entry opens "1 Java Cheetshet.html" just like any
        // other.
        titleList.add("1 Java Cheetshet");
        // Same text as the entry at index 24, so both rows open the same page.
        titleList.add("Js Do while loop");
        titleList.add("Js Array");
        titleList.add("Js Function");
        titleList.add("Js Function Parameters or Arguments");
        titleList.add("Js Function With parameter");
        titleList.add("Js return Statement");
        titleList.add("Js Date Event");
        titleList.add("Js onclick Event");
        titleList.add("Js onload Event");
        titleList.add("Js Object Example");
        titleList.add("Js Math Object");
        titleList.add("Js  Document Object Methods");



        // widgets and vars
        recyclerView = findViewById(R.id.recycler_view_3);

        // make RecyclerView object FixedSizeRecyclerView
        recyclerView.setHasFixedSize(true);
        // create LinearLayoutManager object with context and LinearLayout.
        // Here we pass three arguments (context, orientation, boolean reverseLayout)
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);

        // set the layoutManager to the recyclerView
        recyclerView.setLayoutManager(layoutManager);


        // create adapter object with context and list of data
        TitelAdapter adapter = new TitelAdapter(mContext, titleList, new TitelClickListener() {
            // The adapter's row position is used directly as the index into titleList.
            @Override
            public void onItemClick(View view, int pos) {

                // All rows share one viewer activity.
                Intent intent = new Intent(Java_Script.this, Java_Programs_Part_2.class);
                // The viewer expects the key "title"; it uses the value both for the asset path
                // and, with underscores removed, for its title bar.
                intent.putExtra("title", titleList.get(pos));
                // Opens the viewer above this list, so finishing the viewer returns here.
                startActivity(intent);
            }
        });

        // set the adapter to the recyclerView
        recyclerView.setAdapter(adapter);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true is needed for the inflated menu to appear.
        return true;
    }

    /**
     * Each id is checked by its own if, and the superclass result is returned in every case.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == android.R.id.home)
        {
            // Finishes this screen so the up arrow behaves like back.
            Java_Script.this.finish();
        }

        //noinspection SimplifiableIfStatement
        if (id == R.id.menu_share) {
            // Share and About only pop up a short toast.
            Toast.makeText(this, "Share Pressed", Toast.LENGTH_SHORT).show();
        }

        if (id == R.id.menu_about) {
            Toast.makeText(this, "About Pressed", Toast.LENGTH_SHORT).show();
        }

        if (id == R.id.menu_exit) {
            Toast.makeText(this, "Exit Pressed", Toast.LENGTH_SHORT).show();
            // Closes only this activity, after the exit toast.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
