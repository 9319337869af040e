/*
 * Lists cheat-sheet titles for several languages in a vertical RecyclerView, and opens
 * Java_Programs_Part_2 with the tapped title as the "title" extra. onCreate builds the list once,
 * then attaches an adapter whose click listener reads titleList at the tapped position. The
 * options menu closes the screen on Up or Exit and shows a toast for Share or About.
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

public class General_Computer extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private ArrayList<String> titleList;
    private Context mContext;
    private RecyclerView recyclerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must hold a view with id recycler_view, since findViewById returns null
        // otherwise.
        setContentView(R.layout.activity_general__computer);

        // Action Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getSupportActionBar() is null without an action bar in the theme. With Up enabled, the
        // arrow arrives as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mContext = this;

        // Numbers in these titles are text only; the click handler uses the list position, not
        // them. Number 15 is absent from the list.
        titleList = new ArrayList<>();
        // Topic titles shown in the list.
        titleList.add("1 Java Cheetshet");
        titleList.add("2 J GUI Cheetsheet");
        titleList.add("3 PHP Cheetsheet");
        titleList.add("4 PHP Cheetsheet part 2");
        titleList.add("5 C++ Cheetsheet");
        titleList.add("6 C++ Cheetsheet part 2");
        titleList.add("7 C++ Cheetsheet part 3");
        titleList.add("8 CSS Cheetsheet");
        titleList.add("9 CSS Cheetsheet part 2");
        titleList.add("10 Css Cheetsheet part 3");
        titleList.add("11 JavaScript Cheetsheet");
        titleList.add("12 JavaScript part 2");
        titleList.add("13 JavaScript part 3");
        titleList.add("14 Python Cheetsheet");
        titleList.add("16 HTML Cheetsheet");
        titleList.add("17 HTML Cheetsheet part 2");
        // The list is complete here with 16 titles, at positions 0 to 15.
        recyclerView = findViewById(R.id.recycler_view);

        // This holds because titleList is never changed after the adapter is set.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        TitelAdapter adapter = new TitelAdapter(mContext, titleList, new TitelClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // All cheat sheets go to the same screen, and the title alone identifies which one
                // was chosen.
                Intent intent = new Intent(General_Computer.this, Java_Programs_Part_2.class);

                // For example, position 14 sends "16 HTML Cheetsheet", because the list skips from
                // 14 to 16.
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
        // Returning true makes the menu appear.
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id== android.R.id.home) {
            // Finishing returns the user to whatever screen started this one.
            finish();
        }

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

        // This is reached after every branch above, including after finish().
        return super.onOptionsItemSelected(item);
    }


}
