package com.velnenix.sundayschool;

import android.os.Bundle;

import b.b.c.h;

public final class About extends h {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
