/*
 * Lists Python Tkinter lesson titles in a vertical RecyclerView, and a reported row click opens
 * Java_Programs_Part_2 with the matching title as the "title" extra. onCreate builds titleList,
 * attaches a vertical LinearLayoutManager, and passes the list and a listener to TitelAdapter. The
 * listener turns the clicked position back into a title by indexing the same list. Menu handling
 * matches the other lesson lists: Up and exit finish the screen, and share and about only show a
 * Toast.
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

public class Python_GUI_Tkinter extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    /**
     * The activity as a Context, so the anonymous listener does not have to use the outer-class
     * `this`.
     */
    private Context mContext;
    private RecyclerView recyclerView;
    /**
     * Titles in the order they are added; that order defines the positions the click callback
     * uses.
     */
    private ArrayList<String> titleList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_python__gui__tkinter);

        //back button(navigation Up)
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Needs an action bar from the theme; otherwise getSupportActionBar() returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mContext = this;

        titleList = new ArrayList<>();

        titleList.add("Py Introduction");

        titleList.add("Py Tkinter Frame");

        // Titles are sent exactly as written, trailing spaces included, so the receiving screen
        // gets "Py Tkinter Frame Widgets " with its space.
        titleList.add("Py Tkinter Frame Widgets ");

        titleList.add("Py Tkinter Button");

        titleList.add("Py Tkinter Label");

        titleList.add("Py Tkinter Radio Button");

        titleList.add("Py Tkinter Check Box");

        titleList.add("Py Tkinter Canvas Widget");

        titleList.add("Py Tkinter Combobox");

        titleList.add("Py Tkinter Combo Box Default Values");

        titleList.add("Py Tkinter Text Widget");

        titleList.add("Py Tkinter Message");

        titleList.add("Py Tkinter Menu");

        titleList.add("Py Tkinter Spin Box ");

        titleList.add("Py Tkinter Progress Bar");

        titleList.add("Py Tkinter Scroll Bar");

        titleList.add("Py Tkinter Scroll Text");

        titleList.add("Py Tkinter ListBox");

        titleList.add("Py Tkinter Frame Widget");

        titleList.add("Py Tkinter Scale Horizontal");

        titleList.add("Py Tkinter Scale Vertical");

        titleList.add("Py Tkinter Expend ListView ");

        titleList.add("Py Tkinter Top Level");

        titleList.add("Py Tkinter Open File");

        titleList.add("Py Tkinter Askquestion");

        titleList.add("Py Tkinter Alert Dialog Error");

        titleList.add("Py Tkinter Info Dialog");

        titleList.add("Py Tkinter Question Dialog");

        titleList.add("Py Tkinter Warning Dialog");

        titleList.add("Py Tkinter MessageBox ");

        titleList.add("Py Tkinter Grid Layout");

        titleList.add("Py Tkinter Multiple TopLevel");

        // This screen looks up recycler_view_2, which must exist in activity_python__gui__tkinter
        // or the following calls throw.
        recyclerView = findViewById(R.id.recycler_view_2);
        // Fixed size means changes to items do not trigger a re-measure of the RecyclerView
        // itself.
        recyclerView.setHasFixedSize(true);

        //here we have set the orientation of recyclerview as vertical
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        // A vertical, non-reversed layout shows the first added title at the top.
        recyclerView.setLayoutManager(layoutManager);

        TitelAdapter adapter = new TitelAdapter(
                mContext, titleList, new TitelClickListener() {
            @Override
            public void onItemClick(View v, int position) {

                // No Toast here: a click goes straight to the next screen. Example: position 3
                // sends "Py Tkinter Button".
                Intent intent = new Intent(Python_GUI_Tkinter.this, Java_Programs_Part_2.class);
                // A position outside 0..size-1 makes get throw IndexOutOfBoundsException.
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
        // true keeps the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Up arrow: closes this activity.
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
        // Exit finishes this activity only, after its Toast.
        if (id == R.id.menu_exit)
        {
            Toast.makeText(this, "Exit Pressed",Toast.LENGTH_SHORT).show();
            finish();
        }

        // Reached on every path, passing the item on to the superclass as well.
        return super.onOptionsItemSelected(item);
    }
}
