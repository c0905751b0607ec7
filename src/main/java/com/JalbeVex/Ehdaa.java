package com.JalbeVex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Dedication screen, opened from My_Menu. Its layout shows the ehdaa_text string.
 */
public class Ehdaa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ehdaa);
    }//end bundle
}
