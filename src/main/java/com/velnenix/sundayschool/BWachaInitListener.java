package com.velnenix.sundayschool;

import c.b.b.a.a.w.b_2;
import c.b.b.a.a.w.c_2;

public final class BWachaInitListener implements c_2 {
    public static final BWachaInitListener INSTANCE = new BWachaInitListener();

    @Override
    public final void a(b_2 it) {
    }
}
