/*
 * Shows the details of one listing. onCreate reads fourteen strings and two drawable ids from the
 * launching intent's extras, puts them into the matching text and image views, starts loading a
 * banner ad and wires up the navigation drawer. After that, the only code that runs is in
 * callbacks. Drawer choices open other screens, and Back closes an open drawer before leaving.
 * ShowPopup reuses the single Dialog created in onCreate, so onCreate must run before it.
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

public class Instant_Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Each text view is filled once in onCreate from one extras key. The pairing is by position in
     * the read and set blocks, not by the field names.
     */
    private TextView title, category,description1,works,description2
            ,payments,description3,links,description4,programs,description5,apply,description6,
            link;
    AdView mAdView;
    /**
     * Created once in onCreate and shared by every ShowPopup call, which fills it with new content
     * each time.
     */
    Dialog myDialog;
    private ImageView codethumbnail,codethumbnail2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instant_);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);



        // Built here with this activity as its context, so the dialog belongs to this screen's
        // window.
        myDialog = new Dialog(this);





        //initialize admob
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        //load an ad
        mAdView = findViewById(R.id.adView);
        // A plain request with no extra settings. loadAd returns at once and the banner fills in
        // when the load completes, so the rest of onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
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
        link= findViewById(R.id.link);
        codethumbnail = findViewById(R.id.thumbnail);
        codethumbnail2 = findViewById(R.id.codethumbnail2);


        Intent intent = getIntent();

        // Every key must match exactly, case included, the key the sender used. For a missing key
        // getString returns null, and the matching view is left showing nothing.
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
        // Both values are drawable resource ids from the sender. getInt yields 0 when a key is
        // absent.
        int mThumbnail = intent.getExtras().getInt("Thumbnail");
        int mThumnail = intent.getExtras().getInt("Thumnail");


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
        // The toggle turns the toolbar's home icon into a drawer switch. It relies on the toolbar
        // having been set as the support action bar above, and syncState makes the icon match the
        // drawer's current state.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();


        // This activity handles drawer item taps itself, in onNavigationItemSelected.
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first, and only leaves the screen when the drawer is already
        // closed.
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
        getMenuInflater().inflate(R.menu.instant_, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No action bar item is handled here. Every tap goes to the base class.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each matched entry starts its activity on top of this one without finishing it, so Back
        // returns here. An unmatched id starts nothing. The drawer closes in every case, and
        // returning true marks the item as selected.
        int id = item.getItemId();

        if (id == R.id.nav_camera) {
            startActivity(new Intent(Instant_Activity.this, MainScreen.class));

        } else if (id == R.id.nav_gallery) {

            startActivity(new Intent(Instant_Activity.this, Write.class));
        } else if (id == R.id.nav_slideshow) {

            startActivity(new Intent(Instant_Activity.this, Code.class));
        } else if (id == R.id.nav_manage) {
            startActivity(new Intent(Instant_Activity.this, Market.class));
        } else if (id == R.id.nav_share) {
            startActivity(new Intent(Instant_Activity.this, Survey.class));

        } else if (id == R.id.nav_send) {
            startActivity(new Intent(Instant_Activity.this, Instant.class));
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * Each call replaces the dialog's content with the navigate layout, so the close view is
     * looked up again and given a new listener before show. The view argument is not used.
     */
    public void ShowPopup(View view) {
        myDialog.setContentView(R.layout.activity_navigate);
        TextView txtclose = myDialog.findViewById(R.id.txtclose);
        txtclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Dismiss only hides the dialog. The same instance stays in myDialog for the next
                // ShowPopup call.
                myDialog.dismiss();
            }


        });


        myDialog.show();
    }
}
