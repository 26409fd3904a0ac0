package com.velnenix.sundayschool;

import c.b.b.a.a.w.b_2;
import c.b.b.a.a.w.c_2;

public final class DusInitListener implements c_2 {
    public static final DusInitListener INSTANCE = new DusInitListener();

    @Override
    public final void a(b_2 it) {
    }
}
