/*
 * Shows the detail page for one entry. onCreate inflates the layout, loads a banner ad, reads
 * fourteen strings and two drawable ids from the launching Intent's extras by fixed keys, and
 * copies them into matching views. It also wires a navigation drawer whose items start the app's
 * other screens. The drawer is looked up again in onBackPressed and onNavigationItemSelected, and
 * one Dialog, created in onCreate, is reused by ShowPopup.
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

public class Code_Activity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
/**
 * Each view holds one text from the extras, one to one, and is filled only once, in onCreate.
 */
private TextView title,category,description1,works,description2,payments,description3,links,description4,programs;
    private TextView description5,apply,description6,link;
private ImageView codethumbnail,codethumbnail2;
/**
 * Created once in onCreate and reused by every ShowPopup call, so ShowPopup must not run before
 * onCreate.
 */
Dialog myDialog;
    AdView mAdView;






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code_);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The dialog takes this activity as its context; its content is set later, in ShowPopup.
        myDialog = new Dialog(this);

        //admob here
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Banner loading is asynchronous, and no listener is set, so a failed load just leaves the
        // banner view empty.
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
        programs =findViewById(R.id.programs);
        description5 = findViewById(R.id.description5);
        apply = findViewById(R.id.apply);
        description6 = findViewById(R.id.description6);
        link =findViewById(R.id.link);
        codethumbnail =findViewById(R.id.thumbnail);
        codethumbnail2 =findViewById(R.id.codethumbnail2);



        // The activity must be started with an extras bundle: getExtras returns null when there
        // are none, and the first getString call below would then throw.
        Intent intent = getIntent();
        String txttitle = intent.getExtras().getString("Title");
        String txtcategory = intent.getExtras().getString("Category");
        String txtdescription1 = intent.getExtras().getString("Description");
        String txtworks = intent.getExtras().getString("Works");
        String txtdescription2 = intent.getExtras().getString("Descriptions");
        String txtpayments = intent.getExtras().getString("Payments");
        // Keys must match, letter for letter, the keys the launching code used; a missing key
        // makes getString return null, and that view shows no text.
        String txtdescription3 = intent.getExtras().getString("Descritptions");
        String txtlinks = intent.getExtras().getString("links");
        String txtdescription4 = intent.getExtras().getString("Descritpioness");
        String txtprograms = intent.getExtras().getString("programs");
        String txtdescription5 = intent.getExtras().getString("Descripioness");
        String txtapply = intent.getExtras().getString("Apply");
        String txtdescription6 = intent.getExtras().getString("Describeit");
        String txtlink = intent.getExtras().getString("link");
        // getInt returns 0 when the key is absent, so a missing image id reaches setImageResource
        // as 0.
        int mycodethumbnail = intent.getExtras().getInt("Thumbnail");
        int mycodethumbnail2 = intent.getExtras().getInt("Thumnail");

        title.setText(txttitle);
        category.setText(txtcategory);
        description1.setText(txtdescription1);
        works.setText(txtworks);
        description2.setText(txtdescription2);
        payments.setText(txtpayments);
        description3.setText(txtdescription3);
        links.setText(txtlinks);
        description4.setText(txtdescription4);
        programs.setText(txtprograms);
        description5.setText(txtdescription5);
        apply.setText(txtapply);
        description6.setText(txtdescription6);
        link.setText(txtlink);
        codethumbnail.setImageResource(mycodethumbnail);
        codethumbnail2.setImageResource(mycodethumbnail2);





        // The toggle ties the toolbar's home button to the drawer; syncState after
        // addDrawerListener makes the icon match the drawer's current open or closed state.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // When the drawer is open, Back only closes it; the activity is left only when the drawer
        // is already closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.code_, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No items are handled here; all selections go to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each branch starts a new activity without finishing this one, so this screen stays on
        // the back stack. An id that matches no branch starts nothing but still closes the drawer.
        if (id == R.id.nav_camera) {
            startActivity(new Intent(this,MainScreen.class));
        } else if (id == R.id.nav_gallery) {
            startActivity(new Intent(this,Write.class));

        } else if (id == R.id.nav_slideshow) {
            startActivity(new Intent(this,Code.class));


        } else if (id == R.id.nav_manage) {
            startActivity(new Intent(this,Market.class));


        } else if (id == R.id.nav_share) {
            startActivity(new Intent(this,Survey.class));


        } else if (id == R.id.nav_send) {
            startActivity(new Intent(this,Instant.class));

        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the navigation view.
        return true;
    }
    /**
     * The View parameter is not read. Each call sets the dialog's content again and attaches a new
     * close listener to the new close view.
     */
    public void ShowPopup(View v) {
        myDialog.setContentView(R.layout.activity_navigate);
        TextView txtclose;
        txtclose =myDialog.findViewById(R.id.txtclose);
        txtclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Dismissing keeps the Dialog object, so the next ShowPopup call can show it
                // again.
                myDialog.dismiss();
            }
        });
        myDialog.show();


    }
}
