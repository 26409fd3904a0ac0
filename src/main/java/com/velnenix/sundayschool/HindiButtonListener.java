package com.velnenix.sundayschool;

import android.content.Intent;
import android.view.View;

// Index 0 shares the store link; every other index opens one screen.
public final class HindiButtonListener implements View.OnClickListener {
    public final int index;
    public final Object activity;

    public HindiButtonListener(int i, Object obj) {
        this.index = i;
        this.activity = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                sendIntent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.velnenix.sundayschool");
                ((Hindi) this.activity).startActivity(sendIntent);
                return;
            case 1:
                Intent i = new Intent((Hindi) this.activity, About.class);
                ((Hindi) this.activity).startActivity(i);
                return;
            case 2:
                Intent i2 = new Intent((Hindi) this.activity, Send.class);
                ((Hindi) this.activity).startActivity(i2);
                return;
            case 3:
                Intent i3 = new Intent((Hindi) this.activity, Saradhna.class);
                ((Hindi) this.activity).startActivity(i3);
                return;
            case 4:
                Intent i4 = new Intent((Hindi) this.activity, Bmeal.class);
                ((Hindi) this.activity).startActivity(i4);
                return;
            case 5:
                Intent i5 = new Intent((Hindi) this.activity, Ameal.class);
                ((Hindi) this.activity).startActivity(i5);
                return;
            case 6:
                Intent i6 = new Intent((Hindi) this.activity, Dus.class);
                ((Hindi) this.activity).startActivity(i6);
                return;
            case 7:
                Intent i7 = new Intent((Hindi) this.activity, VDarpan.class);
                ((Hindi) this.activity).startActivity(i7);
                return;
            case 8:
                Intent i8 = new Intent((Hindi) this.activity, PPrarthna.class);
                ((Hindi) this.activity).startActivity(i8);
                return;
            case 9:
                Intent i9 = new Intent((Hindi) this.activity, BWacha.class);
                ((Hindi) this.activity).startActivity(i9);
                return;
            case 10:
                Intent i10 = new Intent((Hindi) this.activity, PSwikaar.class);
                ((Hindi) this.activity).startActivity(i10);
                return;
            case 11:
                Intent i11 = new Intent((Hindi) this.activity, CPaap.class);
                ((Hindi) this.activity).startActivity(i11);
                return;
            default:
                throw null;
        }
    }
}
