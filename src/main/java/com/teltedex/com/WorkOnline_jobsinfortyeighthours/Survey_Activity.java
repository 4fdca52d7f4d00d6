/*
 * Shows the details of one listing on a screen with a navigation drawer. onCreate inflates the
 * layout and starts a banner ad and an interstitial ad. It then copies fourteen strings and two
 * ints from the launching intent's extras into matching text and image views. The interstitial is
 * shown from its load callback through displayInterstitial, so it appears whenever loading
 * finishes rather than on a user action. Drawer taps start other activities through
 * onNavigationItemSelected, back closes an open drawer before leaving, and ShowPopup reuses the
 * single Dialog built in onCreate.
 */
package com.teltedex.com.WorkOnline_jobsinfortyeighthours;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;

public class Survey_Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    InterstitialAd mInterstitialAd;
    private ImageView codethumbnail, codethumbnail2;
    private TextView title, category, description1, works,
            description2, payments, description3, links,
            description4, programs, description5, apply,
            description6, link, description7;
    AdView mAdView;
    private InterstitialAd interstitialAd;
    /**
     * Created once in onCreate and shared by every ShowPopup call, which changes its content and
     * shows it again each time.
     */
    Dialog myDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_survey_);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Built before any view can be tapped, because ShowPopup uses this dialog without a null
        // check.
        myDialog = new Dialog(this);

        // Initializes the Mobile Ads SDK before either ad is asked to load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);

        // One request object serves both the banner below and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading is asynchronous, and the listener attached next receives onAdLoaded when it
        // finishes.
        interstitialAd.loadAd(adRequest);
        // show the interstitial as soon as it has loaded
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });



        title = findViewById(R.id.txttitle);
        category = findViewById(R.id.category);
        description1 = findViewById(R.id.description1);
        works = findViewById(R.id.works);
        description2 = findViewById(R.id.description2);
        payments = findViewById(R.id.payments);
        description3 = findViewById(R.id.description3);
        links = findViewById(R.id.links);
        description4 = findViewById(R.id.description4);
        programs = findViewById(R.id.programs);
        description5 = findViewById(R.id.description5);
        apply = findViewById(R.id.apply);
        description6 = findViewById(R.id.description6);
        link = findViewById(R.id.link);

        codethumbnail = findViewById(R.id.thumbnail);
        codethumbnail2 = findViewById(R.id.codethumbnail2);

        //retrieving values from intent
        Intent intent = getIntent();
        // The launching intent must carry an extras bundle, because getExtras() is dereferenced
        // for every read. Keys must match the sender's spellings exactly; for example,
        // "Descriptions", "Descritptions" and "Descripioness" are three different keys. A missing
        // string key gives null, which setText shows as empty text.
        String titlevalue = intent.getExtras().getString("Title");
        String categoryvalue = intent.getExtras().getString("Category");
        String description1value = intent.getExtras().getString("Description");
        String worksvalue = intent.getExtras().getString("Works");
        String description2value = intent.getExtras().getString("Descriptions");
        String paymentsvalue = intent.getExtras().getString("Payments");
        String description3value = intent.getExtras().getString("Descritptions");
        String linksvalue = intent.getExtras().getString("links");
        String description4value = intent.getExtras().getString("Descritpioness");
        String programsvalue = intent.getExtras().getString("programs");
        String description5value = intent.getExtras().getString("Descripioness");
        String applyvalue = intent.getExtras().getString("Apply");
        String description6value = intent.getExtras().getString("Describeit");
        String linkvalue = intent.getExtras().getString("link");
        // getInt returns 0 for a missing key. Both ints go to setImageResource as resource ids, so
        // the sender must put drawable ids under "Thumbnail" and "Thumnail".
        int thumbnailvalue = intent.getExtras().getInt("Thumbnail");
        int thumnailvalue = intent.getExtras().getInt("Thumnail");

        //assigning values to textviews
        title.setText(titlevalue);
        category.setText(categoryvalue);
        description1.setText(description1value);
        works.setText(worksvalue);
        description2.setText(description2value);
        payments.setText(paymentsvalue);
        description3.setText(description3value);
        links.setText(linksvalue);
        description4.setText(description4value);
        programs.setText(programsvalue);
        description5.setText(description5value);
        apply.setText(applyvalue);
        description6.setText(description6value);
        link.setText(linkvalue);


        //assigning values to image views
        codethumbnail.setImageResource(thumbnailvalue);
        // The second image gets the value read under "Thumnail", which is independent of the
        // "Thumbnail" value used above.
        codethumbnail2.setImageResource(thumnailvalue);
        // The toggle ties the toolbar's navigation button to the drawer, and syncState sets its
        // icon to match the drawer's current open or closed state.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Sends drawer item taps to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer. Only when the drawer is already closed does it fall
        // through to the default behaviour, which leaves this activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.survey_, menu);
        // Returning true makes the inflated survey_ menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No item is handled here, and every selection is passed to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each matched id starts one target activity on top of this one without finishing it, so
        // back returns here. An id that matches none of the branches starts nothing.
        if (id == R.id.nav_camera) {
            Intent intent = new Intent(Survey_Activity.this, MainScreen.class);
            startActivity(intent);

        } else if (id == R.id.nav_gallery) {
            Intent intent = new Intent(Survey_Activity.this, Write.class);
            startActivity(intent);
        } else if (id == R.id.nav_slideshow) {
           Intent intent = new Intent(Survey_Activity.this, Code.class);
            startActivity(intent);

        } else if (id == R.id.nav_manage) {
            Intent intent = new Intent(Survey_Activity.this, Market.class);
            startActivity(intent);

        } else if (id == R.id.nav_share) {
            Intent intent = new Intent(Survey_Activity.this, Survey.class);
            startActivity(intent);

        } else if (id == R.id.nav_send) {
            Intent intent = new Intent(Survey_Activity.this, Instant.class);
            startActivity(intent);

        }

        // The drawer is closed after every tap, including unmatched ids, and returning true marks
        // the tapped item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    /**
     * The View argument is not used; the signature fits an android:onClick handler. Each call sets
     * the dialog's content again, which inflates a fresh activity_navigate layout and attaches a
     * new listener to its txtclose view.
     */
    public void ShowPopup(View v){
        myDialog.setContentView(R.layout.activity_navigate);
        TextView txtclose;
        txtclose =myDialog.findViewById(R.id.txtclose);
        txtclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the shared dialog, leaving it ready for the next ShowPopup call.
                myDialog.dismiss();
            }
        });
        myDialog.show();
    }
    /**
     * The isLoaded check prevents showing an ad that has not finished loading. In this class the
     * method is called only from onAdLoaded, where the check passes.
     */
    public void displayInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
