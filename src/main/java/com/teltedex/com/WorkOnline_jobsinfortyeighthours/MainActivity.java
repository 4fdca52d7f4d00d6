package com.teltedex.com.WorkOnline_jobsinfortyeighthours;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    ImageView img;
    TextView textView;
    Thread timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        img = findViewById(R.id.rotate);
        textView = findViewById(R.id.text);


        Animation myanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotateanim);
        img.startAnimation(myanimation);
        Animation myAnimation2 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.downline);
        textView.setAnimation(myAnimation2);

        // Splash screen. After a fixed 2500 ms delay on a background thread, while the animations
        // keep running, MainScreen is opened and this activity is finished so Back does not return
        // to it. onDestroy interrupts the delay, so a splash that is left or rotated opens nothing.
        final Intent i = new Intent(MainActivity.this,MainScreen.class);
        timer = new Thread(){
          public void run(){
              try{
                  sleep(2500);
                  startActivity(i);
                  finish();

              }
              catch (InterruptedException e){
                  e.printStackTrace();

              }
          }

        };
        timer.start();

    }

    @Override
    protected void onDestroy() {
        timer.interrupt();
        super.onDestroy();
    }
}
