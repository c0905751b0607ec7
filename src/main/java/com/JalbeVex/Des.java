package com.JalbeVex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Description screen, opened from My_Menu. Its layout shows the des_text string.
 */
public class Des extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des);
    }//end bundle
}
