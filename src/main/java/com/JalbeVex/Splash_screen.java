/*
 * Shows a splash screen with three captions in a bundled font and a fading image, then after three
 * seconds opens Start and closes itself. A background thread does the wait so the UI thread stays
 * free to draw the fade. Once the wait ends, the thread starts Start and finishes the splash.
 */
package com.JalbeVex;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Splash_screen extends AppCompatActivity {

    TextView txt_sayer_en , txt_sayer_ar, txt_sayer_cap;
    Typeface myfonts1, myfonts2, myfonts3;
    ImageView img1 , img2;
    Animation anim1 , anim2 , anim3 , anim4 , anim5 , anim6;
    MediaPlayer mediaPlayer, mediaPlayer2, mediaPlayer3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);


        //find ID txt
       txt_sayer_en =(TextView) findViewById(R.id.txt_sayer_en);
      txt_sayer_ar =(TextView) findViewById(R.id.txt_sayer_ar);
      txt_sayer_cap=(TextView) findViewById(R.id.txt_sayer_cap);

      //find image view
        img2=(ImageView)findViewById(R.id.img2);

      //find fonts

        myfonts2 = Typeface.createFromAsset(getAssets(), "fonts/mohammad bold art 1_0.ttf");
        myfonts1 = Typeface.createFromAsset(getAssets(), "fonts/AARDV_0.TTF");
        myfonts3 = Typeface.createFromAsset(getAssets(), "fonts/Mohamedamer_EBN-ELNILE_0.ttf");


        txt_sayer_en.setTypeface(myfonts2);
        txt_sayer_ar.setTypeface(myfonts2);
        txt_sayer_cap.setTypeface(myfonts2);

        //animation
        anim3 = AnimationUtils.loadAnimation(this, R.anim.slide_top);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        img2.setAnimation(anim2);

        Thread mythread = new Thread(){
            public void run(){

                // sleep runs on the new thread; sleeping on the UI thread would freeze the screen
                // and its animation for the whole wait.
                try{sleep(3000);
                    // Back during the wait finishes the splash; the app then stays closed.
                    if (isFinishing()) return;
                    Intent intent = new Intent(getApplicationContext(),Start.class);
                    startActivity(intent);
                    // finish removes the splash from the back stack, so Back from Start does not
                    // return to it.
                    finish();

                }catch (InterruptedException e){
                    e.printStackTrace();
                }

            }
        };mythread.start();


    }//end bundle
}
