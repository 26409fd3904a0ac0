/*
 * Routes a menu click by the index fixed at construction. Index 0 sends a plain-text share intent,
 * and indices 1 to 11 each start one activity, with the Hindi screen as the context and launcher.
 * Hindi assigns the indices, so changing a case here changes what one of its buttons does.
 */
package com.velnenix.sundayschool;

import android.content.Intent;
import android.view.View;

// Index 0 shares the store link; every other index opens one screen.
public final class HindiButtonListener implements View.OnClickListener {
    /**
     * Chosen by Hindi. Only 0 to 11 have a case.
     */
    public final int index;
    /**
     * Serves both as the Context for the explicit intents and as the caller that starts them.
     */
    public final Hindi activity;

    public HindiButtonListener(int index, Hindi activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                // No chooser wraps this intent, so the system resolves the share target itself. If
                // no app can handle it, startActivity throws ActivityNotFoundException.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.velnenix.sundayschool");
                this.activity.startActivity(sendIntent);
                return;
            case 1:
                this.activity.startActivity(new Intent(this.activity, About.class));
                return;
            case 2:
                this.activity.startActivity(new Intent(this.activity, Send.class));
                return;
            case 3:
                this.activity.startActivity(new Intent(this.activity, Saradhna.class));
                return;
            case 4:
                this.activity.startActivity(new Intent(this.activity, Bmeal.class));
                return;
            case 5:
                this.activity.startActivity(new Intent(this.activity, Ameal.class));
                return;
            case 6:
                this.activity.startActivity(new Intent(this.activity, Dus.class));
                return;
            case 7:
                this.activity.startActivity(new Intent(this.activity, VDarpan.class));
                return;
            case 8:
                this.activity.startActivity(new Intent(this.activity, PPrarthna.class));
                return;
            case 9:
                this.activity.startActivity(new Intent(this.activity, BWacha.class));
                return;
            case 10:
                this.activity.startActivity(new Intent(this.activity, PSwikaar.class));
                return;
            case 11:
                this.activity.startActivity(new Intent(this.activity, CPaap.class));
                return;
            // Any other index reaches throw null and raises a NullPointerException on click.
            default:
                throw null;
        }
    }
}
