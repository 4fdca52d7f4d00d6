/*
 * Bare activity that shows the activity_navigate layout, the same layout that ShowPopup places in
 * its dialog.
 */
package com.teltedex.com.WorkOnline_jobsinfortyeighthours;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class navigate extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_navigate);
    }
}
