/*
 * Builds the menu screen. onCreate inflates its layout and gives each of twelve buttons a
 * HindiButtonListener carrying an index, which picks the screen or share action a click triggers.
 * Button1 to button9 get indices 3 to 11, and button10 to button12 get 0 to 2, so button10 is the
 * share button. View lookups go through a cache held by this activity.
 */
package com.velnenix.sundayschool;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public final class Hindi extends AppCompatActivity {
    /**
     * Created on the first lookup and keyed by view id. It lives as long as this activity.
     */
    public HashMap<Integer, View> viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every cached lookup below calls findViewById
        // against it.
        setContentView(R.layout.activity_hindi);
        ((Button) findCachedViewById(R.id.button1)).setOnClickListener(new HindiButtonListener(3, this));
        ((Button) findCachedViewById(R.id.button2)).setOnClickListener(new HindiButtonListener(4, this));
        ((Button) findCachedViewById(R.id.button3)).setOnClickListener(new HindiButtonListener(5, this));
        ((Button) findCachedViewById(R.id.button4)).setOnClickListener(new HindiButtonListener(6, this));
        ((Button) findCachedViewById(R.id.button5)).setOnClickListener(new HindiButtonListener(7, this));
        ((Button) findCachedViewById(R.id.button6)).setOnClickListener(new HindiButtonListener(8, this));
        ((Button) findCachedViewById(R.id.button7)).setOnClickListener(new HindiButtonListener(9, this));
        ((Button) findCachedViewById(R.id.button8)).setOnClickListener(new HindiButtonListener(10, this));
        ((Button) findCachedViewById(R.id.button9)).setOnClickListener(new HindiButtonListener(11, this));
        ((Button) findCachedViewById(R.id.button10)).setOnClickListener(new HindiButtonListener(0, this));
        ((Button) findCachedViewById(R.id.button11)).setOnClickListener(new HindiButtonListener(1, this));
        ((Button) findCachedViewById(R.id.button12)).setOnClickListener(new HindiButtonListener(2, this));
    }

    // Looks a view up by id once and remembers it for later calls.
    public View findCachedViewById(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = this.viewCache.get(Integer.valueOf(viewId));
        // A null result is stored too, but it reads back as null, so a missing id is looked up
        // again on every call.
        if (view == null) {
            View foundView = findViewById(viewId);
            this.viewCache.put(Integer.valueOf(viewId), foundView);
            return foundView;
        }
        return view;
    }
}
