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

public class HTML_Part extends AppCompatActivity {

    private static final String TAG = "MainActivity";

    // vars
    private ArrayList<String> titleList;

    /**
     * Set to this activity in onCreate and used as the Context for both the layout manager and the
     * adapter.
     */
    private Context mContext;
    /**
     * Stays null until onCreate looks it up in the inflated layout, so nothing may touch it before
     * setContentView has run.
     */
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html__part);
        // Add Back Button and it's Functinalitities

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // With the up arrow shown, a tap on it reaches onOptionsItemSelected as android.R.id.home,
        // where this screen is finished.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mContext = HTML_Part.this;

        titleList = new ArrayList<>();
        titleList.add("HTML Introduction");
        titleList.add("HTML Editor IDE");
        titleList.add("HTML Form Tags");
        titleList.add("HTML Embedded Content Tags");
        titleList.add("HTML Structural Tags");
        titleList.add("HTML List Tags");

        titleList.add("Html a");
        // Spacing is part of the file name, so this title asks for "HTML  abbr.html" with both
        // spaces kept.
        titleList.add("HTML  abbr");
        titleList.add("HTML  address");
        titleList.add("HTML  area");
        titleList.add("HTML articale");
        titleList.add("HTML  aside");
        titleList.add("HTML  audio");

        titleList.add("HTML  bold");
        titleList.add("HTML  base");
        titleList.add("HTML  bdi");
        titleList.add("HTML bdo");
        titleList.add("HTML blockquote");
        titleList.add("HTML body");
        titleList.add("HTML  br");
        titleList.add("HTML button");


        titleList.add("HTML caption");
        titleList.add("HTML cite");
        titleList.add("HTML code");
        titleList.add("HTML col");
        titleList.add("HTML colgroup");

        titleList.add("HTML datalist");
        titleList.add("HTML dd");
        titleList.add("HTML del");
        titleList.add("HTML details");
        titleList.add("HTML dfn");
        titleList.add("HTML dir");
        titleList.add("HTML div");
        titleList.add("HTML dl");
        titleList.add("HTML dt");

        titleList.add("HTML em");
        titleList.add("HTML embed");

        titleList.add("HTML fieldset");
        titleList.add("HTML figcaption");

        titleList.add("HTML figure");
        titleList.add("HTML font");
        titleList.add("HTML footer");
        titleList.add("HTML form");
        titleList.add("HTML frame");
        titleList.add("HTML frameset");

        titleList.add("HTML head");
        titleList.add("HTML header");
        titleList.add("HTML hgroup");
        // The dots are kept too, giving the asset name "HTML h1.....h6.html".
        titleList.add("HTML h1.....h6");
        titleList.add("HTML hr");
        titleList.add("HTML html");


        titleList.add("HTML i");
        titleList.add("HTML iframe");
        titleList.add("HTML img");
        titleList.add("HTML input");
        titleList.add("HTML ins");

        titleList.add("HTML kbd");
        titleList.add("HTML keygen");

        titleList.add("HTML label");
        titleList.add("HTML legend");
        titleList.add("HTML li");
        titleList.add("HTML link");

        titleList.add("HTML map");
        titleList.add("HTML mark");
        titleList.add("HTML menuitem");
        titleList.add("HTML menu");
        titleList.add("HTML meter");

        titleList.add("HTML nav");
        titleList.add("HTML noframes");
        titleList.add("HTML noscript");

        titleList.add("HTML object");
        titleList.add("HTML ol");
        titleList.add("HTML optgroup");
        titleList.add("HTML option");
        titleList.add("HTML output");

        titleList.add("HTML p");
        titleList.add("HTML param");
        titleList.add("HTML pre");
        titleList.add("HTML progress");

        titleList.add("HTML q");
        titleList.add("HTML rp");
        titleList.add("HTML rt");
        titleList.add("HTML ruby");
        titleList.add("HTML s");
        titleList.add("HTML samp");
        titleList.add("HTML script");
        titleList.add("HTML section");
        titleList.add("HTML select");
        titleList.add("HTML small");
        titleList.add("HTML source");
        titleList.add("HTML span");
        titleList.add("HTML strong");
        titleList.add("HTML style");
        titleList.add("HTML sub");
        titleList.add("HTML summary");
        titleList.add("HTML sup");

        titleList.add("HTML table");
        titleList.add("HTML tbody");
        titleList.add("HTML td");
        titleList.add("HTML textarea");
        titleList.add("HTML tfoot");
        titleList.add("HTML th");
        titleList.add("HTML thead");
        titleList.add("HTML time");
        titleList.add("HTML titel");
        titleList.add("HTML tr");
        titleList.add("HTML track");
        titleList.add("HTML tt");

        titleList.add("HTML u");
        titleList.add("HTML ul");
        titleList.add("HTML var");
        titleList.add("HTML video");
        titleList.add("HTML wbr");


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
            // TitelAdapter calls this with the tapped row's position, and pos is used directly as
            // an index into titleList, so the adapter's rows must stay in the same order as this
            // list.
            @Override
            public void onItemClick(View view, int pos) {


                // Always targets Java_Programs_Part_2, the same page viewer that the other topic
                // lists open.
                Intent intent = new Intent(HTML_Part.this, Java_Programs_Part_2.class);
                // The key must match what Java_Programs_Part_2 reads with
                // extras.getString("title"); under any other key it would get null and build a
                // path ending in "null.html".
                intent.putExtra("title", titleList.get(pos));
                startActivity(intent);
            }
        });

        // set the adapter to the recyclerView
        recyclerView.setAdapter(adapter);

    }

    /**
     * Fills the action bar from main_menu; returning true is what makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Each id is tested by its own if rather than an else-if chain, and the superclass result is
     * returned for every item, including the ones handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement


        if (id == android.R.id.home)
        {
            // Ends only this activity, so the back stack returns to whichever screen opened it.
            HTML_Part.this.finish();
        }

        // Share and About only show a short toast and start nothing else.
        if (id == R.id.menu_share) {
            Toast.makeText(this, "Share Pressed", Toast.LENGTH_SHORT).show();
        }

        if (id == R.id.menu_about) {
            Toast.makeText(this, "About Pressed", Toast.LENGTH_SHORT).show();
        }

        if (id == R.id.menu_exit) {
            Toast.makeText(this, "Exit Pressed", Toast.LENGTH_SHORT).show();
            // Runs after the toast is queued, and closes this activity alone; screens lower in the
            // back stack stay open.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
