package com.evdaro.programming_tutorials;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen: animates three text views, then after 3.5 s opens MainActivity and closes itself.
 */
public class Splash_Screan extends AppCompatActivity {

    TextView  textView1,textView2,textView3;

    Animation  slideDown, slide;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash__screan);

        textView1=findViewById(R.id.text1);
        textView2=findViewById(R.id.text2);
        textView3=findViewById(R.id.text3);


        // Each view gets its own freshly loaded animation, because a single Animation instance
        // shared by several views would share its timing state.
        slideDown=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        textView1.setAnimation(slideDown);

        slideDown=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        textView2.setAnimation(slideDown);

        slideDown=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slidedown);
        textView3.setAnimation(slideDown);




        // Made final so the anonymous thread below can use it.
        final Intent intent=new Intent(this,MainActivity.class);

        // wait on a background thread, then open the main screen
        Thread timer=new Thread() {
            @Override
            public void run() {
                try {
                    // 3500 ms means MainActivity opens 3.5 seconds after this screen is created.
                    sleep(3500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // Runs in finally, so an interrupt still leads on to the main screen; skipped
                    // if this screen was left during the wait, or rotated, as the new one waits anew.
                    if (!isFinishing() && !isChangingConfigurations()) {
                        startActivity(intent);
                        // Removes the splash from the back stack so Back does not return to it.
                        finish();
                    }
                }
            }
        };
        timer.start();
    }
}
