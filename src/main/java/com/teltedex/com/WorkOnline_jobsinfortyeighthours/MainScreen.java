/*
 * Home screen that sends the user to five sections. It has two ways in: five cards in the layout
 * and six entries in the navigation drawer. The activity is both the drawer's item listener and
 * the one click listener shared by all the cards, and each handler starts the chosen section's
 * activity without finishing this one. Back closes the drawer before leaving.
 */
package com.teltedex.com.WorkOnline_jobsinfortyeighthours;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public class MainScreen extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener {

    /**
     * Kept only to register the click listener in onCreate. onClick tells the cards apart by view
     * id, not by these fields.
     */
    private CardView writecard, codecard, marktcard, surveycard, instatcard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_screen);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle turns the toolbar's home icon into a drawer switch. It needs the toolbar set
        // as the support action bar first, and syncState matches the icon to the drawer's state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


        writecard = findViewById(R.id.write_card);
        codecard = findViewById(R.id.code_card);
        marktcard = findViewById(R.id.market_card);
        surveycard = findViewById(R.id.survey_cards);
        instatcard = findViewById(R.id.instant_card);


        // All five cards share this activity as their listener, so adding a card needs both a
        // registration here and a case in onClick.
        writecard.setOnClickListener(this);
        codecard.setOnClickListener(this);
        marktcard.setOnClickListener(this);
        surveycard.setOnClickListener(this);
        instatcard.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first and only leaves the screen when the drawer is already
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
        getMenuInflater().inflate(R.menu.main_screen, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // The home entry starts MainScreen from within MainScreen. This intent sets no flags, so
        // any reuse of the existing screen depends on the activity's launch settings.
        if (id == R.id.nav_camera) {
            startActivity(new Intent(MainScreen.this, MainScreen.class));

        } else if (id == R.id.nav_gallery) {

            startActivity(new Intent(MainScreen.this, Write.class));
        } else if (id == R.id.nav_slideshow) {

            startActivity(new Intent(MainScreen.this, Code.class));
        } else if (id == R.id.nav_manage) {
            startActivity(new Intent(MainScreen.this, Market.class));
        } else if (id == R.id.nav_share) {
            startActivity(new Intent(MainScreen.this, Survey.class));

        } else if (id == R.id.nav_send) {
            startActivity(new Intent(MainScreen.this, Instant.class));
        }
        // The drawer closes whichever entry was picked, and returning true marks the item as
        // selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onClick(View view) {

        // Resource ids are used as case labels, which compiles only while R ids are compile-time
        // constants.
        switch (view.getId()) {

            case (R.id.write_card):
                startActivity(new Intent(MainScreen.this, Write.class));
                break;

            case (R.id.code_card):
                startActivity(new Intent(MainScreen.this, Code.class));
                break;
            case (R.id.market_card):
                startActivity(new Intent(MainScreen.this, Market.class));
                break;
            case (R.id.survey_cards):
                startActivity(new Intent(MainScreen.this, Survey.class));
                break;

            case (R.id.instant_card):
                startActivity(new Intent(MainScreen.this, Instant.class));
                break;

            // Views other than the five registered cards fall through here and do nothing.
            default:
                break;
        }
    }
}
