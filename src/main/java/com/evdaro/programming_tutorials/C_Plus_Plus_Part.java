/*
 * Lists C++ lesson titles in a vertical RecyclerView and, on a tap, starts Java_Programs_Part_2
 * with the chosen title in the "title" extra. All setup happens in onCreate, in a fixed order:
 * layout, Up arrow, title list, layout manager, then the adapter with its click listener. The same
 * titleList field feeds the adapter and is indexed by the listener, so row positions and list
 * indexes line up. The options menu handles Up and Exit by finishing, and Share and About by a
 * toast only.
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

public class C_Plus_Plus_Part extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private ArrayList<String> titleList;
    private Context mContext;
    private RecyclerView recyclerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide a view with id recycler_view, or findViewById returns null and
        // setHasFixedSize throws.
        setContentView(R.layout.activity_c__plus__plus__part);

        // Action Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This requires a theme with an action bar, because getSupportActionBar() is null
        // otherwise. The Up arrow then reports android.R.id.home to onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mContext = this;

        titleList = new ArrayList<>();
        // Topic titles shown in the list.
        titleList.add("C++ Introduction");
        titleList.add("C++  Install setUp");
        titleList.add("C++ Syntax");
        titleList.add("C++ Comments");
        titleList.add("C++ Simple Number Printing");
        titleList.add("C++ First Program");
        titleList.add("C++ Variable Initialized");
        titleList.add("C++ DataType");
        // This title differs in text from the one just above it, so the two rows send distinct
        // extras.
        titleList.add("C++ Data Types");
        titleList.add("C++ User Input Value");
        titleList.add("C++ Input Float Data Type");
        titleList.add("C++ Input Char Data Type");
        titleList.add("C++ User Input Sum of Two Numbers");
        titleList.add("C++ String");
        titleList.add("C++ Keyword");
        titleList.add("C++ Arithmetic Operators");
        titleList.add("C++ Logical Operators");
        titleList.add("C++ Relational Operators");
        titleList.add("C++ If Statement");
        titleList.add("C++ If Else Statement");
        titleList.add("C++ if-else-if Statement");
        titleList.add("C++ switch Statement");
        titleList.add("C++ For Loop");
        titleList.add("C++ For loop print");
        titleList.add("C++ Nested Loops");
        titleList.add("C++ While loop Factorials");
        titleList.add("C++ break and continue Statement");
        titleList.add("C++ Increament && Decreament");
        titleList.add("C++ Math Operator");
        titleList.add("C++ register Storage Class");
        titleList.add("C++ Shorthand");
        titleList.add("C++ The setw() Manipulator");
        titleList.add("C++ Auto Class");
        titleList.add("C++ Check Prime Number");
        titleList.add("C++ Check Alphabet or Not");
        titleList.add("C++ Check Vowel or Not");
        titleList.add("C++ Check Leap Year or Not");
        titleList.add("C++ Calculator");
        titleList.add("C++ Add Digits of Number");
        titleList.add("C++ Percantage");
        titleList.add("C++ Student Grade");
        titleList.add("C++ Print Table of Number");
        titleList.add("C++ Add n Numbers");
        titleList.add("C++ Reverse Number");
        titleList.add("C++ Swap Two Numbers");
        titleList.add("C++ Count Occurrence of Numbers");
        titleList.add("C++ Largest of Two Numbers");
        titleList.add("C++ Factorial of Number");
        titleList.add("C++ Pattern Program 1");
        titleList.add("C++ Pattern Program 2");
        titleList.add("C++ Pattern Program 3");
        titleList.add("C++ Pattern Program 4");
        titleList.add("C++ Pattern Program 5");
        titleList.add("C++ Pattern Program 6");
        // This is the final title, at position 54, which makes 55 rows in total.
        titleList.add("C++ Print Diamond Pattern");
        recyclerView = findViewById(R.id.recycler_view);

        // This is valid because titleList is filled once before the adapter is set and never
        // modified afterwards.
        recyclerView.setHasFixedSize(true);

        // The list is vertical and not reversed, so titles appear top to bottom in the order they
        // were added.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        TitelAdapter titelAdapter = new TitelAdapter(mContext, titleList, new TitelClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The target screen is the same one the other topic lists open, and only the extra
                // differs.
                Intent intent = new Intent(C_Plus_Plus_Part.this, Java_Programs_Part_2.class);

                // For example, tapping position 5 sends "C++ First Program", counting from "C++
                // Introduction" at position 0.
                intent.putExtra("title", titleList.get(position));

                startActivity(intent);
            }

        });
        recyclerView.setAdapter(titelAdapter);


    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the Menu; this add items to the action bar if it is present
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true makes the inflated main_menu visible.
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id== android.R.id.home) {
            // This ends the activity, and the previous screen in the back stack comes back into
            // view.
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
            // The toast is shown first, then the activity closes just as it does for Up.
            finish();
        }

        // This runs even for items handled above, so its result is what gets returned.
        return super.onOptionsItemSelected(item);
    }


}
