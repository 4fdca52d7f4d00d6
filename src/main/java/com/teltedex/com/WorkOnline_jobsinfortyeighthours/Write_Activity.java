/*
 * Shows one listing's details with a banner ad and a navigation drawer. onCreate inflates
 * activity_write_, loads the banner, and copies fourteen strings and two ints from the launching
 * intent's extras into text and image views. The steps match Survey_Activity, except that no
 * interstitial ad is created and the options menu comes from write_. Drawer taps start other
 * activities, back closes an open drawer first, and ShowPopup reuses one Dialog built in onCreate.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;

public class Write_Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    private ImageView codethumbnail, codethumbnail2;
    private TextView title, category, description1, works,
            description2, payments, description3, links,
            description4, programs, description5, apply,
            description6, link, description7;
    AdView mAdView;
    /**
     * Built once in onCreate and reused by every ShowPopup call.
     */
    Dialog myDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_write_);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Must exist before any view can call ShowPopup, which uses it without a null check.
        myDialog = new Dialog(this);

        // Initializes the Mobile Ads SDK before the banner is asked to load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // The banner loads asynchronously and does not delay filling the views below.
        mAdView.loadAd(adRequest);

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
        // Requires an extras bundle on the launching intent, since getExtras() is dereferenced on
        // every read. Keys are matched exactly as written, so "Descritpioness" and "Descripioness"
        // must each be supplied under that spelling. An absent string key yields null, which
        // setText shows as empty.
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
        // An absent key yields 0. Both values are handed to setImageResource as resource ids, so
        // the sender must store drawable ids under "Thumbnail" and "Thumnail".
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
        // Uses the separately read "Thumnail" value, which can differ from the first image's id.
        codethumbnail2.setImageResource(thumnailvalue);
        // The toggle links the toolbar button to the drawer, and syncState makes the icon reflect
        // whether the drawer is open.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer taps are routed to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // An open drawer is closed first; only a second back press with the drawer closed reaches
        // the default handling and leaves the screen.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.write_, menu);
        // Returning true displays the write_ menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // All items fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each branch starts one activity stacked above this one, so back returns here; an id
        // outside these six starts nothing.
        if (id == R.id.nav_camera) {
            Intent intent = new Intent(Write_Activity.this, MainScreen.class);
            startActivity(intent);

        } else if (id == R.id.nav_gallery) {
            Intent intent = new Intent(Write_Activity.this, Write.class);
            startActivity(intent);

        } else if (id == R.id.nav_slideshow) {
            Intent intent = new Intent(Write_Activity.this, Code.class);
            startActivity(intent);

        }  else if (id == R.id.nav_manage) {
            Intent intent = new Intent(Write_Activity.this, Market.class);
            startActivity(intent);

        } else if (id == R.id.nav_share) {
            Intent intent = new Intent(Write_Activity.this, Survey.class);
            startActivity(intent);

        } else if (id == R.id.nav_send) {
            Intent intent = new Intent(Write_Activity.this, Instant.class);
            startActivity(intent);

        }
        // Closes the drawer whether or not an id matched, and returns true so the tapped item is
        // shown as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    /**
     * The View argument is unused; the signature suits an android:onClick handler. Every call
     * re-inflates activity_navigate into the dialog and attaches a fresh close listener to
     * txtclose before showing it.
     */
    public void ShowPopup(View v){
        myDialog.setContentView(R.layout.activity_navigate);
        TextView txtclose;
        txtclose =myDialog.findViewById(R.id.txtclose);
        txtclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal keeps the dialog object, so the next ShowPopup call can show it again.
                myDialog.dismiss();
            }
        });
        myDialog.show();
    }
}
