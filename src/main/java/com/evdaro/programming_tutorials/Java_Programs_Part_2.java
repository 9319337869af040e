package com.evdaro.programming_tutorials;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Objects;

/**
 * Shows one topic page from the app's assets in a WebView, chosen by the "title" extra, with a
 * banner ad above or below.
 */
public class Java_Programs_Part_2 extends AppCompatActivity {
    private static final String TAG = "Description";

    private Context context;
    private WebView webView;
    private Bundle extras;


    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must exist before adView and webview are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java__programs__part_2);


       // AdMob SDK initialization....
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        //===================Find the BannerAd in XML
        mAdView = findViewById(R.id.adView);

        //======================Build and Load Ads Requests
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner request; the page below loads whether or not an ad arrives.
        mAdView.loadAd(adRequest);



        // Add Back Button and it's Functinalitities
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow is handled as android.R.id.home, which finishes back to the list.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Find the WebView  by it's ID...
        context=this;
        // The WebView stays blank when no extras arrive, because loading happens only inside the
        // null check.
        webView = findViewById(R.id.webview);

        // Get the  extras bundle
        extras = getIntent().getExtras();


        // Only load a page when extras were passed in
        if (extras != null) {

            // If the extra is missing, title is null. The URL then ends in "null.html", and the
            // replace below throws NullPointerException.
            String title = extras.getString("title");
            // Logs the requested title so a missing asset can be matched to the row that asked for
            // it.
            Log.d(TAG, "onCreate: the coming data is " + title);


            // ===================================Make Html Make From url
            String Url ="file:///android_asset/";

            // It give's current menu tittel to Url to load Html File
            String final_Url = Url + title + ".html";

            // Load final_Url to webView
            webView.loadUrl(final_Url);

            // Enable Pinch Zoom With Web View
            WebSettings webSettings=webView.getSettings();
            // Pinch zoom is enabled; the next line hides the on-screen zoom buttons.
            webSettings.setBuiltInZoomControls(true);
            // Zoom settings are applied after loadUrl, on the same WebView settings object.
            webSettings.setDisplayZoomControls(false);

            // It changes the tittelBar text to current menu item
            Objects.requireNonNull(getSupportActionBar()).setTitle(title.replace("_",""));

        }

    }


    /**
     * True shows the shared main_menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Handles up, share, about and exit; every path still calls super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();



        // Finishing returns to the list that started this page.
        if (id == android.R.id.home){

            // It's a Kind of Finish() that ends the current activity and take you back to last activity
            Java_Programs_Part_2.this.finish();
        }

        //noinspection SimplifiableIfStatement
        if (id == R.id.menu_share) {
            Toast.makeText(this, "Share Pressed", Toast.LENGTH_SHORT).show();
        }

        if (id == R.id.menu_about) {
            Toast.makeText(this, "About Pressed", Toast.LENGTH_SHORT).show();
        }

        // Exit closes only this page.
        if (id == R.id.menu_exit) {
            Toast.makeText(this, "Exit Pressed", Toast.LENGTH_SHORT).show();
            finish();
        }
        // The superclass still sees handled ids; its result is returned.
        return super.onOptionsItemSelected(item);
    }
}
