package com.JalbeVex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * About screen, opened from My_Menu. Its layout shows the about_text string.
 */
public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }//end bundle
}
