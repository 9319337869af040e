/*
 * Presents C language lesson titles as a vertical RecyclerView list. Tapping a row launches
 * Java_Programs_Part_2 carrying that row's title in the "title" extra. onCreate sets the layout,
 * turns on the Up arrow, builds titleList, and then binds a TitelAdapter whose listener looks the
 * tapped title up in that same list. The menu handlers finish the activity for Up and Exit, and
 * only toast for Share and About.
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

public class C_Programing extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private ArrayList<String> titleList;
    private Context mContext;
    private RecyclerView recyclerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other topic screens, this layout's list has id recycler_view_2. findViewById
        // below must use that id, or it returns null.
        setContentView(R.layout.activity_c__programing);

        // Action Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This depends on the theme having an action bar, since getSupportActionBar() is null
        // without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mContext = this;

        titleList = new ArrayList<>();
        // Topic titles shown in the list.
        titleList.add("C Introduction");
        titleList.add("History of C Language");
        titleList.add("Features of C Language");
        titleList.add("How To Download or Install");
        titleList.add("C First Program");
        titleList.add("C  User Input Value");
        titleList.add("C Multi Line Comments");
        titleList.add("C Syantex");
        titleList.add("C Backslash Character Constants");
        titleList.add("C Arithmetic Operators");
        titleList.add("C Logical Operators");
        titleList.add("C Increment and Decrement Operators");
        titleList.add("C Infinite For loop");
        titleList.add("C Get Input from User");
        titleList.add("C Print Integer");
        titleList.add("C Add Two Number");
        titleList.add("C Check Even Or Odd");
        titleList.add("C All Even Numbers upto N");
        titleList.add("C Check Prime or Not");
        titleList.add("C all Prime and Composite Numbers");
        titleList.add("C Check Alphabet or Not");
        titleList.add("C Check Vowel or Not");
        titleList.add("C  Check Leap Year or Not");
        titleList.add("C Add,Sub,Mul,Div");
        titleList.add("C Mathematical Operations");
        titleList.add("C Make Simple Calculate");
        titleList.add("C Calculate Average and Percentage");
        titleList.add("C Calculate Grade of Student");
        titleList.add("C Print Table of Number");
        titleList.add("C Add n Numbers");
        titleList.add("C Interchange two Numbers");
        titleList.add("C Reverse Number");
        titleList.add("C Swap Two Numbers");
        titleList.add("C Positive, Zero and Negative Numbers");
        titleList.add("C Largest Number");
        titleList.add("C Three Largest numbet");
        titleList.add("C Factorial");
        titleList.add("C Smallest number");
        // This is the last of 39 titles, so positions run from 0 to 38.
        titleList.add("C Two Dimissional array");
        recyclerView = findViewById(R.id.recycler_view_2);

        // This is safe to promise because titleList never changes after the adapter is attached.
        recyclerView.setHasFixedSize(true);

        // With a vertical, non-reversed layout, "C Introduction" at position 0 sits at the top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        TitelAdapter adapter = new TitelAdapter(mContext, titleList, new TitelClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Every C topic goes to the same screen, and only the title extra differs.
                Intent intent = new Intent(C_Programing.this, Java_Programs_Part_2.class);

                // For example, tapping the fifth row (position 4) sends "C First Program".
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
        // Returning true is required for main_menu to be shown.
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id== android.R.id.home) {
            // Up simply finishes this activity and does not navigate to a parent screen.
            finish();
        }

        if (id == R.id.menu_share) {
            Toast.makeText(this, "Share Pressed", Toast.LENGTH_SHORT).show();
        }
        if (id == R.id.menu_about) {
            Toast.makeText(this, "About Pressed", Toast.LENGTH_SHORT).show();
        }
        // This check is a plain if rather than else-if, so the super call below still runs after
        // finish().
        if (id == R.id.menu_exit) {
            Toast.makeText(this, "Exit Pressed", Toast.LENGTH_SHORT).show();
            finish();
        }

        // This is returned regardless of which branch ran.
        return super.onOptionsItemSelected(item);
    }


}
