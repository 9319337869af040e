/*
 * Shows a hard-coded list of CSS topic titles in a vertical RecyclerView and opens
 * Java_Programs_Part_2 for the tapped title. onCreate does all the setup in one pass. It inflates
 * the layout, enables the Up arrow, fills titleList and attaches a TitelAdapter whose click
 * listener reads back from that same titleList. The menu comes from main_menu: Up and Exit close
 * the screen, while Share and About only show a toast.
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

public class CSS_Part extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private ArrayList<String> titleList;
    private Context mContext;
    private RecyclerView recyclerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById below. It must contain a view with id
        // recycler_view, because findViewById returns null otherwise and the first call on
        // recyclerView then throws.
        setContentView(R.layout.activity_css__part);

        // Action Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getSupportActionBar() returns null when the theme has no action bar, so this screen
        // needs a theme that has one. Enabling Up makes the arrow deliver android.R.id.home to
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mContext = this;

        titleList = new ArrayList<>();
        // Topic titles shown in the list.
        titleList.add("Css Introduction");
        titleList.add("Css First Editor");
        titleList.add("Css Syntax");
        titleList.add("Css All Properties");
        titleList.add("Css Align-content");
        titleList.add("Css align-items");
        titleList.add("Css align-self");
        // Index 7 repeats the title at index 3, so tapping either row sends the same "Css All
        // Properties" extra and the next screen cannot tell them apart.
        titleList.add("Css All Properties");
        titleList.add("Css animation");
        titleList.add("Css animation-delay");
        titleList.add("Css animation-direction");
        titleList.add("Css animation-duration");
        titleList.add("Css animation-fill-mode");
        titleList.add("Css animation-name");
        titleList.add("Css animation-play-state");
        titleList.add("Css animation-timing-function");
        titleList.add("Css background");
        titleList.add("Css background-attachment");
        titleList.add("Css background-blend-mode");
        titleList.add("Css background-clip");
        titleList.add("Css background-color");
        titleList.add("Css background-image");
        titleList.add("Css background-position");
        titleList.add("Css background-repeat");
        titleList.add("Css background-size");
        titleList.add("Css border");
        titleList.add("Css border-bottom");
        titleList.add("Css border-bottom-color");
        titleList.add("Css border-bottom-left-radius");
        titleList.add("Css border-bottom-right-radius");
        titleList.add("Css border-bottom-style");
        titleList.add("Css border-bottom-width");
        titleList.add("Css bottom");
        titleList.add("Css border-collapse");
        titleList.add("Css border-color");
        titleList.add("Css border-image");
        titleList.add("Css border-outside");
        // This is another repeat: positions 35 and 37 both send "Css border-image", and positions
        // 38 and 39 both send "Css border-image-repeat".
        titleList.add("Css border-image");
        titleList.add("Css border-image-repeat");
        titleList.add("Css border-image-repeat");
        titleList.add("Css border-image-source");
        titleList.add("Css border-image-width");
        titleList.add("Css border-left");
        titleList.add("Css column-fill");
        titleList.add("Css border-left-color");
        titleList.add("Css column-gap");
        titleList.add("border-left-color");
        titleList.add("Css border-left & right radius & color");
        titleList.add("Css border-top");
        titleList.add("Css border-top-color");
        titleList.add("Css border-top-left-radius");
        titleList.add("Css border-top-right-radius");
        titleList.add("Css border-top-style");
        titleList.add("Css border-top-width");
        titleList.add("Css box-decoration-break");
        titleList.add("Css box-shadow");
        titleList.add("Css box-sizing");
        titleList.add("Css caption-side");
        titleList.add("Css caret-color");
        titleList.add("Css clear");
        titleList.add("Css clip");
        titleList.add("Css clip-path");
        titleList.add("Css color");
        titleList.add("Css column-count");
        titleList.add("Css column-rul-color");
        titleList.add("Css content");
        titleList.add("Css counter-increament");
        titleList.add("Css cursor");
        titleList.add("Css direction");
        titleList.add("Css display");
        titleList.add("Css  empty-cells Property");
        titleList.add("Css Flex poperty");
        titleList.add("Css Flex property");
        titleList.add("Csss Flex direction property");
        titleList.add("Css Flex Flow Property");
        titleList.add("Css Flex grow property");
        titleList.add("Css Flex Wrap property");
        // This is the last entry, at position 77. The list holds 78 titles, so valid click
        // positions run from 0 to 77.
        titleList.add("Css Font-family property");
        recyclerView = findViewById(R.id.recycler_view);

        // This tells RecyclerView that adapter changes never alter its own size, so it can skip
        // re-measuring itself. That holds here because the list is filled once and never changed.
        recyclerView.setHasFixedSize(true);

        // The list is vertical and not reversed, so position 0 ("Css Introduction") is drawn at
        // the top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        TitelAdapter adapter = new TitelAdapter(mContext, titleList, new TitelClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Every row opens the same target screen, and the title string is the only thing
                // that tells it which topic was chosen.
                Intent intent = new Intent(CSS_Part.this, Java_Programs_Part_2.class);

                // position indexes the same titleList object that was given to the adapter. For
                // example, a tap on the third row (position 2) sends "Css Syntax".
                intent.putExtra("title", titleList.get(position));

                startActivity(intent);
            }

        });
        recyclerView.setAdapter(adapter);


    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the Menu; this add items to the action bar if it is present
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id== android.R.id.home) {
            finish();
        }

        // These checks are separate ifs rather than else-if. After any of them runs, control still
        // falls through to the super call.
        if (id == R.id.menu_share) {
            Toast.makeText(this, "Share Pressed", Toast.LENGTH_SHORT).show();
        }
        if (id == R.id.menu_about) {
            Toast.makeText(this, "About Pressed", Toast.LENGTH_SHORT).show();
        }
        if (id == R.id.menu_exit) {
            Toast.makeText(this, "Exit Pressed", Toast.LENGTH_SHORT).show();
            finish();
        }

        // This is returned for every item, whether or not it was handled above.
        return super.onOptionsItemSelected(item);
    }


}
