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

public class Java_Programs_Advance extends AppCompatActivity {

    private static final String TAG = "MainActivity";

    // vars
    private ArrayList<String> titleList;

    /**
     * Holds this activity as a Context so it can be passed to the layout manager and adapter.
     */
    private Context mContext;
    /**
     * Looked up from the layout in onCreate; it is only used within onCreate after that.
     */
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java__programs__advance);


        // Add Back Button and it's Functinalitities

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Shows the up arrow whose taps arrive as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mContext = Java_Programs_Advance.this;

        // The list position decides both where a title is drawn and which asset it opens. For
        // example, the entry at index 0, "J GUI Button", loads "J GUI Button.html".
        titleList = new ArrayList<>();

        // Unlike the entries below it, this one starts with "J ", and that prefix is part of the
        // file it looks up.
        titleList.add("J GUI Button");
        titleList.add("GUI Button Class");
        titleList.add("GUI JButton with ActionListener");
        titleList.add("GUI displaying image button");

        titleList.add("GUI Label");
        titleList.add("GUI JLabel with ActionListener");

        titleList.add("GUI TextField");
        titleList.add("GUI JTextField with ActionListener");

        titleList.add("GUI TextArea");
        titleList.add("GUI JTextArea with ActionListener");

        titleList.add("GUI Progress Bar");
        titleList.add("GUI Progress Bar ActionListener");

        titleList.add("GUI JCheckBox");
        titleList.add("GUI JCheckBox with ItemListener");
        titleList.add("GUI JCheckBox  Food Order");

        titleList.add("GUI Radio Button");
        titleList.add("GUI Radio Button ActionListener");


        titleList.add("GUI JComboBox");
        titleList.add("GUI ComboBox ActionListener");

        titleList.add("GUI Table");
        titleList.add("GUI Table with ListSelectionListener");

        titleList.add("GUI ListView");
        titleList.add("GUI List ActionListener");

        titleList.add("GUI OptionPane showMessageDialog()");
        titleList.add("GUI showMessageDialog()");
        titleList.add("GUI showInputDialog()");
        titleList.add("GUI showConfirmDialog()");

        titleList.add("GUI ScrollBar");

        titleList.add("GUI MenuItems And Menu");
        titleList.add("GUI creating Edit menu for Notepad");
        titleList.add("GUI PopupMenu");
        titleList.add("GUI PopupMenu MouseListener and ActionListener");
        titleList.add("GUI CheckBoxMenuItem");
        titleList.add("GUI MenuItems Separator");
        titleList.add("GUI JSeparator Example 2");

        // Differs from "GUI Progress Bar" only by a space, so the two rows open two separate asset
        // files.
        titleList.add("GUI ProgressBar");
        titleList.add("GUI JColor");
        titleList.add("GUI ColorChooser with ActionListener");
        titleList.add("GUI TabbedPane");
        titleList.add("GUI JSlider");
        titleList.add("GUI Slider painting ticks");
        titleList.add("GUI JSpinner");
        titleList.add("GUI JSpinner with ChangeListener");
        titleList.add("GUI JPanel");
        titleList.add("GUI FileChooser");
        titleList.add("GUI JToogle Button");
        titleList.add("GUI Toolbar");
        titleList.add("GUI JScrool Pane");
        titleList.add("GUI change TitleBar icon");
        titleList.add("GUI Change icon TitelBar");
        titleList.add("GUI BorderLayout");
        titleList.add("GUI Flow Layout");
        titleList.add("GUI Grid Layout");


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
        TitelAdapter adapter = new TitelAdapter(mContext, titleList, new TitelClickListener() {
            // Receives the adapter position of the tapped row; it must index titleList, which is
            // why the same list object is given to TitelAdapter above.
            @Override
            public void onItemClick(View view, int pos) {


                // Every row goes to the one viewer activity; only the extra differs from row to
                // row.
                Intent intent = new Intent(Java_Programs_Advance.this, Java_Programs_Part_2.class);
                // The extra must be named "title", the key Java_Programs_Part_2 reads back.
                intent.putExtra("title", titleList.get(pos));

                // Pushes the viewer on top of this screen, so finishing the viewer lands back on
                // this list.
                startActivity(intent);
            }
        });

        // set the adapter to the recyclerView
        recyclerView.setAdapter(adapter);}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true is required for the inflated menu to be shown.
        return true;
    }

    /**
     * Each if runs on its own and none returns early, so the call always ends with the superclass
     * result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();



        if (id == android.R.id.home)
        {
            // Finishing here is what makes the up arrow act like back for this screen.
            Java_Programs_Advance.this.finish();
        }

        //noinspection SimplifiableIfStatement
        if (id == R.id.menu_share) {
            // Share and About are placeholders that only display a toast.
            Toast.makeText(this, "Share Pressed", Toast.LENGTH_SHORT).show();
        }

        if (id == R.id.menu_about) {
            Toast.makeText(this, "About Pressed", Toast.LENGTH_SHORT).show();
        }

        if (id == R.id.menu_exit) {
            Toast.makeText(this, "Exit Pressed", Toast.LENGTH_SHORT).show();
            // Ends just this activity after showing the toast, not the screens beneath it.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
