/*
 * Shows the detail screen for one entry picked in the market list. onCreate requests a full-screen
 * ad, reads fourteen string extras and two image-resource ints from the launching intent, puts
 * them into the matching views, and then wires the navigation drawer. RecyclerviewAdapterMarket
 * writes those extras under the same key strings, odd spellings included, so a key changed on one
 * side must be changed on the other. The ad shows itself from its load callback through
 * displayInterstitial. Each drawer item launches another screen and then closes the drawer, and
 * ShowPopup reuses the one Dialog created in onCreate.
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
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;

public class Market_Activity extends AppCompatActivity

        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * A single dialog is created in onCreate and refilled by every ShowPopup call, so ShowPopup
     * must not run before onCreate.
     */
    Dialog myDialog;
    InterstitialAd mInterstitialAd;
    private TextView title,category,description1,works,description2,
            payments,description3,links,description4,programs,description5,apply,
            description6,description7,link;

    private ImageView codethumbnail;
    private ImageView codethumbnail2;
    /**
     * Created in onCreate before its listener can fire; displayInterstitial reads it, so that
     * method depends on onCreate having run.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_market_);

        // The ads SDK is initialized before the ad object below is created and asked to load.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(adRequest);

        // Shows the ad as soon as it finishes loading, so it appears over this screen with no user
        // action; displayInterstitial still checks isLoaded before showing.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        myDialog = new Dialog(this);

        title =  findViewById(R.id.txttitle);
        category =  findViewById(R.id.category);
        description1 =  findViewById(R.id.description1);
        works =  findViewById(R.id.works);
        description2 =  findViewById(R.id.description2);
        payments =  findViewById(R.id.payments);
        description3 =  findViewById(R.id.description3);
        links =  findViewById(R.id.links);
        description4 =  findViewById(R.id.description4);
        programs =  findViewById(R.id.programs);
        description5 =  findViewById(R.id.description5);
        apply =  findViewById(R.id.apply);
        description6 =  findViewById(R.id.description6);
        link =  findViewById(R.id.link);
        codethumbnail = findViewById(R.id.thumbnail);
        codethumbnail2 = findViewById(R.id.codethumbnail2);




        //get data via intent
        Intent intent = getIntent();
        // getExtras() is used without a null check, so this screen must be started with an intent
        // that carries extras, as RecyclerviewAdapterMarket does. Keys must match the adapter's
        // exactly ("Descritpioness" and "Descripioness" are different keys); getString returns
        // null for a missing key, and that view then shows no text.
        String mTitle = intent.getExtras().getString("Title");
        String mCategory = intent.getExtras().getString("Category");
        String mDescription = intent.getExtras().getString("Description");
        String mWorks = intent.getExtras().getString("Works");
        String mDescriptions = intent.getExtras().getString("Descriptions");
        String mPayments = intent.getExtras().getString("Payments");
        String mDescritptions = intent.getExtras().getString("Descritptions");
        String mLinks = intent.getExtras().getString("links");
        String mDescritptionss = intent.getExtras().getString("Descritpioness");
        String mPrograms = intent.getExtras().getString("programs");
        String mDescriptionss = intent.getExtras().getString("Descripioness");
        String mApply = intent.getExtras().getString("Apply");
        String mDescribeit = intent.getExtras().getString("Describeit");
        String mLink = intent.getExtras().getString("link");
        // getInt returns 0 when the key is absent, so a missing thumbnail reaches setImageResource
        // as 0.
        int mThumbnail = intent.getExtras().getInt("Thumbnail");
        int mThumnail = intent.getExtras().getInt("Thumnail");







        //set data
        title.setText(mTitle);
        category.setText(mCategory);
        description1.setText(mDescription);
        works.setText(mWorks);
        description2.setText(mDescriptions);
        payments.setText(mPayments);
        description3.setText(mDescritptions);
        links.setText(mLinks);
        description4.setText(mDescritptionss);
        programs.setText(mPrograms);
        description5.setText(mDescriptionss);
        apply.setText(mApply);
        description6.setText(mDescribeit);
        link.setText(mLink);

        codethumbnail.setImageResource(mThumbnail);
        codethumbnail2.setImageResource(mThumnail);


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's home button to the drawer; syncState afterwards makes the
        // icon match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; the activity's default back handling runs only when
        // the drawer is already closed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.market_, menu);
        return true;
    }

    /**
     * No item is handled here; every selection goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // A recognized item starts its screen as a new activity on top of this one; an
        // unrecognized id starts nothing, but the drawer is still closed below.
        if (id == R.id.nav_camera) {
            startActivity(new Intent(this, MainScreen.class));
        } else if (id == R.id.nav_gallery) {
            startActivity(new Intent(this, Write.class));

        } else if (id == R.id.nav_slideshow) {
            startActivity(new Intent(this, Code.class));

        } else if (id == R.id.nav_manage) {
            startActivity(new Intent(this, Market.class));

        } else if (id == R.id.nav_share) {
            startActivity(new Intent(this, Survey.class));

        } else if (id == R.id.nav_send) {
            startActivity(new Intent(this, Instant.class));

        }



        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item as handled, so it is shown as selected.
        return true;
    }

    /**
     * Inflates the popup layout into the shared dialog again on each call, so the close listener
     * is attached to the freshly inflated view every time.
     */
    public void ShowPopup(View v){
        myDialog.setContentView(R.layout.activity_navigate);
        TextView txtclose;
        txtclose = myDialog.findViewById(R.id.txtclose);
        txtclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();

            }
        });

        myDialog.show();
    }
    /**
     * The isLoaded guard makes a call before loading completes do nothing.
     */
    public void displayInterstitial(){
        if (interstitialAd.isLoaded()){

            interstitialAd.show();
        }

    }

}
