package com.velnenix.sundayschool;

import c.b.b.a.a.w.b_2;
import c.b.b.a.a.w.c_2;

public final class KbwachaInitListener implements c_2 {
    public static final KbwachaInitListener INSTANCE = new KbwachaInitListener();

    @Override
    public final void a(b_2 it) {
    }
}
