package com.velnenix.sundayschool;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import b.f.b.c_2;

import c.b.b.a.a.e;
import c.b.b.a.a.i;

import com.google.android.gms.ads.AdView;

import kotlin.jvm.internal.Intrinsics;

public final class BWacha extends AppCompatActivity {
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b_wacha);
        c_2.B(this, BWachaInitListener.INSTANCE);
        View findViewById = findViewById(R.id.adView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.adView)");
        this.mAdView = (AdView) findViewById;
        e.a_2 builder = new e.a_2();
        e adRequest = new e(builder);
        i adView = this.mAdView;
        if (adView != null) {
            adView.a(adRequest);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
            throw null;
        }
    }
}
