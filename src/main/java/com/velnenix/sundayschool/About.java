/*
 * Shows a fixed screen whose content comes entirely from its layout, with no state or behaviour
 * beyond inflating it.
 */
package com.velnenix.sundayschool;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class About extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
